/*
 * Runs an App Inventor screen in Robolectric as a manual launcher. The launch method builds the
 * activity, prints and captures it, then runs each step through perform and calls report after
 * each one. report compares against state kept in fields (the dialog last shown, the toast count
 * and a dump of service fields) so that only new effects are printed. The main looper is idled
 * after setup and after every step, so posted work finishes before anything is reported.
 * Components are looked up through their public fields on the activity.
 */
package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric: opens the screen named by -Dscreen (Main by default), prints its
 * title and visible texts and writes target/<screen>.png, then performs -Dtaps in order (comma
 * separated): a component's name taps it, "back" presses Back, "home" the title-bar back button,
 * "choose:<text>" that button of the dialog on screen, and "<Component>.<Event>" (or
 * "<Component>.<Event>:<argument>") raises that event of a service component as the service would. After each step it prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class AppLauncher {
  private Activity activity;
  /**
   * The dialog already printed, compared by identity so the same dialog is not reported twice.
   */
  private Dialog lastDialog;
  /**
   * How many toasts have already been reported, compared with Robolectric's running total.
   */
  private int toasts;
  /**
   * Maps each nonvisible component field to its joined public fields from the previous report;
   * insertion order follows field order.
   */
  private Map<String, String> services = new LinkedHashMap<>();

  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "Main");
    // The screen must be a class in this test's package that extends Activity. Otherwise forName
    // or asSubclass throws.
    activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Activity.class)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + screen + " | title: " + activity.getTitle());
    printTexts(activity.findViewById(android.R.id.content));
    View decor = activity.getWindow().getDecorView();
    // The decor view has a size only because setup() laid it out; a zero width or height would
    // make createBitmap throw.
    Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(shot));
    // The target directory must already exist, or opening the stream fails.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/" + screen + ".png");
    report();
    // An unset property splits to a single empty string, which the blank check skips, as it does
    // empty entries such as "a,,b".
    for (String step : System.getProperty("taps", "").split(",")) {
      if (!step.isBlank()) {
        System.out.println("> " + step.trim());
        perform(step.trim());
        report();
      }
    }
  }

  private void perform(String step) throws Exception {
    if (step.equals("back")) {
      activity.onBackPressed();
    } else if (step.equals("home")) {
      activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    } else if (step.startsWith("choose:")) {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      // Every button whose label matches is clicked, and a label that matches none does nothing.
      // The latest dialog must be an AlertDialog.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getText().toString().equals(step.substring(7))) {
          button.performClick();
        }
      }
    } else if (step.contains(".")) {
      // The limit of 3 keeps later dots and colons in the argument: "Web1.GotText:a:b.c" gives
      // Web1, GotText and "a:b.c", while "Clock1.Timer" gives two parts and no arguments.
      String[] parts = step.split("[.:]", 3);
      EventDispatcher.dispatchEvent((Component) component(parts[0]), parts[1],
          parts.length > 2 ? new Object[] {parts[2]} : new Object[0]);
    } else {
      ((AndroidViewComponent) component(step)).getView().performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Object component(String name) throws Exception {
    // A hyphen in a name becomes $Mn, so "List-Picker1" reads the field List$MnPicker1. Only
    // public fields are found.
    return activity.getClass().getField(name.replace("-", "$Mn")).get(activity);
  }

  /** Prints what the last step brought about: started activities, dialogs, toasts, service requests. */
  private void report() throws Exception {
    // Each call removes one intent from the queue, so later reports show only newly started
    // activities.
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
      // For a chooser, the wrapped target intent is described instead of the chooser itself.
      Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction())
          ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
      System.out.println("activity started: " + (Intent.ACTION_CHOOSER.equals(started.getAction()) ? "chooser for " : "")
          + (shown.getComponent() != null ? shown.getComponent().getClassName() : shown.getAction())
          + (shown.getType() != null ? " type " + shown.getType() : "")
          + (shown.getData() != null ? " data " + shown.getData() : "")
          + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Dismissed dialogs are skipped, as is one that was already reported.
    if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
      lastDialog = dialog;
      System.out.print("dialog shown:");
      printTexts(dialog.getWindow().getDecorView());
    }
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      // Only the latest text is printed, even if several toasts appeared since the last report.
      System.out.println("toast shown: " + ShadowToast.getTextOfLatestToast());
    }
    Map<String, String> now = new LinkedHashMap<>();
    for (Field field : activity.getClass().getFields()) {
      Object service = field.get(activity);
      if (service instanceof AndroidNonvisibleComponent) {
        List<String> recorded = new ArrayList<>();
        // Only fields declared on the component's own class are listed, and only public ones are
        // kept.
        for (Field record : service.getClass().getDeclaredFields()) {
          if (java.lang.reflect.Modifier.isPublic(record.getModifiers())) {
            recorded.add(record.getName() + "=" + record.get(service));
          }
        }
        now.put(field.getName(), String.join(", ", recorded));
        // A service is printed only when its dump differs from the previous report, so the first
        // report prints every service that has public fields.
        if (!recorded.isEmpty() && !now.get(field.getName()).equals(services.get(field.getName()))) {
          System.out.println("service " + field.getName() + ": " + now.get(field.getName()));
        }
      }
    }
    // The map is replaced as a whole, so the next comparison uses only this report.
    services = now;
    if (activity.isFinishing()) {
      System.out.println("screen finishing: " + activity.getClass().getSimpleName());
    }
  }

  private static void printTexts(View view) {
    // An invisible or gone view hides its whole subtree, so its children are not visited either.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText().toString().trim());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
