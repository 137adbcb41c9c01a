/*
 * Robolectric tests of the About screen. The first test fully sets up the activity and checks its
 * title, its up-button flag and its HTML-rendered label. It then checks that Back, or the
 * title-bar home item on a second instance, finishes it. The second test builds the activity
 * without setup and calls the frame procedures directly: onCreate, dispatchEvent,
 * dispatchGenericEvent and process$Mnexception.
 */
package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.text.Spanned;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
  @Test
  public void aboutShowsItsHtmlTextAndBackOrTheTitleBarButtonClosesIt() {
    About about = Robolectric.buildActivity(About.class).setup().get();
    assertEquals("Language Translator", about.getTitle().toString());
    assertTrue((about.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    CharSequence text = ((TextView) about.Label1.getView()).getText();
    // A Spanned result means the label's text went through HTML parsing rather than being shown as
    // plain text.
    assertTrue(text instanceof Spanned);
    assertTrue(text.toString().contains("Hello Friends,"));
    assertTrue(text.toString().contains("About Us :-"));
    // No literal paragraph tag may survive, which proves the markup was rendered and not printed.
    assertFalse(text.toString().contains("<p"));
    assertFalse(about.isFinishing());
    about.onBackPressed();
    assertTrue(about.isFinishing());

    // A fresh instance is needed because the first one is already finishing.
    About again = Robolectric.buildActivity(About.class).setup().get();
    again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(again.isFinishing());
  }

  @Test
  public void theFrameRunsOnCreateAndTheEventSelectorsWithTheirOwnArguments() throws Throwable {
    // get() without setup() leaves the lifecycle unstarted, so the frame's onCreate procedure can
    // be run by hand.
    About about = Robolectric.buildActivity(About.class).get();
    about.onCreate.apply1(null);
    assertTrue(((TextView) about.Label1.getView()).getText().toString().contains("Hello Friends,"));

    ((TextView) about.Label1.getView()).setText("");
    assertEquals(Boolean.TRUE, about.dispatchEvent.apply4(about, "About", "Initialize", new Object[0]));
    assertTrue(((TextView) about.Label1.getView()).getText().toString().contains("Hello Friends,"));

    List<List<Object>> clicks = MainScreenTest.bindRecorder(about, "any$Label$Click");
    // The generic event returns Values.empty, and the recorder receives the component, the Boolean
    // and the event argument in that order.
    assertEquals(Values.empty, about.dispatchGenericEvent.apply4(about.Label1, "Click", Boolean.FALSE, new Object[] {"x"}));
    assertEquals(List.of(List.of(about.Label1, Boolean.FALSE, "x")), clicks);

    // The error's second argument becomes the title of the dialog that is shown.
    about.process$Mnexception.apply1(new YailRuntimeError("No such list item", "Bad index"));
    assertEquals("Bad index", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
  }
}
