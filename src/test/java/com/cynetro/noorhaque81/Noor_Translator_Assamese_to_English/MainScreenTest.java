/*
 * Drives the Main screen under Robolectric and checks what its blocks do at start, on taps, on
 * back and on ad and update events, and how EventDispatcher routes events to named and generic
 * handlers. Every test starts a fresh Main through startMain, which drains the main looper so that
 * posted work has run before any assertion. The ad and update components count their calls in
 * public fields, so the tests read loadRequests, showRequests and completeUpdateRequests.
 * bindRecorder binds a recording procedure in the screen's environment to show which handler runs
 * with which arguments.
 */
package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Ad unit id that the screen must hand to both the app-open and the interstitial component.
   */
  private static final String UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.translate.axomabc";

  private static Main startMain() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    // Draining the main looper after setup lets anything the start posted run before a test
    // inspects the screen.
    idle();
    return main;
  }

  private static void idle() {
    // Runs every task queued on the main looper so far; dialog button clicks reach their listeners
    // through it, so tests idle before checking isFinishing.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static Intent nextStarted(Main main) {
    // Takes the next recorded startActivity intent off the queue, or null when none is left, so
    // successive calls see successive starts.
    return shadowOf(main).getNextStartedActivity();
  }

  /** A handler bound in the screen that records the arguments of each call. */
  static List<List<Object>> bindRecorder(Form form, String name) {
    List<List<Object>> calls = new ArrayList<>();
    // Dispatch finds handlers by name in the form environment, so binding a procedure as, say,
    // any$Button$Click makes it the live handler for that event.
    form.addToFormEnvironment(SimpleSymbol.valueOf(name), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return Values.empty;
      }
    });
    return calls;
  }

  @Test
  public void startShowsTheScreenAndAsksBothAdsToLoad() {
    Main main = startMain();
    assertEquals("Language Translator", main.getTitle().toString());
    assertNotNull(((ImageView) main.Content3.getView()).getDrawable());
    assertNotNull(((ImageView) main.Content4.getView()).getDrawable());
    // Expected words are matched to labels in the order listed: Label7 to Label12 first, then
    // Label1, 3, 4, 2, 5 and 6, not by label number.
    assertEquals(Arrays.asList("हिन्दी", "से", "English", "English", "To", "हिन्दी", "অসমীয়াৰ", "পৰা", "हिन्दी",
        "हिन्दी", "से", "অসমীয়া"), Arrays.asList(text(main.Label7), text(main.Label8), text(main.Label9),
        text(main.Label10), text(main.Label11), text(main.Label12), text(main.Label1), text(main.Label3),
        text(main.Label4), text(main.Label2), text(main.Label5), text(main.Label6)));
    // The card background is a RippleDrawable whose layer 0 is the GradientDrawable carrying the
    // card colour, so that layer is read.
    GradientDrawable card3 = (GradientDrawable) ((RippleDrawable) main.Card_View3.getView().getBackground()).getDrawable(0);
    assertEquals(0xff9c26b0, card3.getColor().getDefaultColor());
    for (Button button : new Button[] {main.About, main.Share, main.Rate, main.More}) {
      android.widget.Button view = (android.widget.Button) button.getView();
      assertEquals(0xffff9300, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
      assertEquals(0xffffffff, view.getCurrentTextColor());
    }
    assertEquals(Arrays.asList("About", "Share", "Rate Us", "More App"), Arrays.asList(
        ((TextView) main.About.getView()).getText().toString(), ((TextView) main.Share.getView()).getText().toString(),
        ((TextView) main.Rate.getView()).getText().toString(), ((TextView) main.More.getView()).getText().toString()));
    // At start the app-open ad must be asked to load once with UNIT_ID, and the interstitial must
    // have exactly one LoadAd call with that id.
    assertEquals(1, main.Admob_App_Open1.loadRequests);
    assertEquals(UNIT_ID, main.Admob_App_Open1.adUnitId);
    assertEquals(List.of(UNIT_ID), main.Admob_Interstitial1.loadRequests);
  }

  @Test
  public void picturesAndCardsOpenTheirScreensAndShowTheInterstitial() {
    Main main = startMain();
    Component[] tiles = {main.Content3, main.Content4, main.Card_View1, main.Card_View2, main.Card_View3, main.Card_View4};
    String[] screens = {"AssEng", "EngAss", "As_hi", "Hi_as", "Hi_En", "En_Hi"};
    for (int i = 0; i < tiles.length; i++) {
      ((com.google.appinventor.components.runtime.AndroidViewComponent) tiles[i]).getView().performClick();
      // Target screens are classes in Main's own package, so the started intent's class name is
      // that package plus the screen name.
      assertEquals(Main.class.getPackage().getName() + "." + screens[i], nextStarted(main).getComponent().getClassName());
      // Every tap shows the interstitial once more, one show after the first tile and six after
      // the last, and each tap leaves the global under countSym at 0.
      assertEquals(i + 1, main.Admob_Interstitial1.showRequests);
      assertEquals(IntNum.make(0), main.global$Mnvar$Mnenvironment.get(Main.countSym));
    }
  }

  @Test
  public void shareOffersTheStoreLinkOfTheAppsPackage() {
    Main main = startMain();
    main.Share.getView().performClick();
    // Share starts a chooser, and the SEND intent it offers is carried in EXTRA_INTENT.
    Intent chooser = nextStarted(main);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Download this Application from Play Store.\n\n" + STORE_URL, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateUsViewsTheStorePage() {
    Main main = startMain();
    main.Rate.getView().performClick();
    Intent view = nextStarted(main);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_URL, view.getDataString());
  }

  @Test
  public void moreAppViewsTheDeveloperPage() {
    Main main = startMain();
    main.More.getView().performClick();
    Intent view = nextStarted(main);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", view.getDataString());
  }

  @Test
  public void aboutOpensTheAboutScreen() {
    Main main = startMain();
    main.About.getView().performClick();
    assertEquals(About.class.getName(), nextStarted(main).getComponent().getClassName());
    assertEquals(0, main.Admob_Interstitial1.showRequests);
  }

  @Test
  public void backAsksBeforeClosingAndOnlyYesCloses() {
    Main main = startMain();
    // BackPressed has a handler here, so Form does not close the screen; a confirmation dialog
    // appears instead.
    main.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Close Application.", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Want to Exit the Application ?", shadowOf(dialog).getMessage().toString());
    assertFalse(main.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(main.isFinishing());
    // The first dialog is gone, so back is pressed again and the new dialog is taken as the
    // latest.
    main.onBackPressed();
    AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Yes", again.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void updateEventsAlertAndCloseOrCompleteTheUpdate() {
    // Each case starts its own Main, because cancellation and failure both finish the activity
    // they run in.
    Main cancelled = startMain();
    EventDispatcher.dispatchEvent(cancelled.In$MnApp_Update1, "UpdateCancelled");
    assertEquals("Update Canceled", ShadowToast.getTextOfLatestToast());
    assertTrue(cancelled.isFinishing());

    Main failed = startMain();
    EventDispatcher.dispatchEvent(failed.In$MnApp_Update1, "UpdateFailed", "download error");
    assertEquals("Update Failed", ShadowToast.getTextOfLatestToast());
    assertTrue(failed.isFinishing());

    Main downloaded = startMain();
    EventDispatcher.dispatchEvent(downloaded.In$MnApp_Update1, "UpdateDownloaded");
    assertEquals(1, downloaded.In$MnApp_Update1.completeUpdateRequests);
    assertFalse(downloaded.isFinishing());
  }

  @Test
  public void interstitialLoadsAgainAfterFailingOrBeingDisplayed() {
    Main main = startMain();
    EventDispatcher.dispatchEvent(main.Admob_Interstitial1, "AdFailedToLoad", "no fill");
    // A failed load asks again at once with the same unit, so two ids are recorded; a displayed ad
    // triggers a third load for the next show.
    assertEquals(List.of(UNIT_ID, UNIT_ID), main.Admob_Interstitial1.loadRequests);
    EventDispatcher.dispatchEvent(main.Admob_Interstitial1, "AdDisplayed");
    assertEquals(List.of(UNIT_ID, UNIT_ID, UNIT_ID), main.Admob_Interstitial1.loadRequests);
  }

  @Test
  public void appOpenAdIsShownOnceLoaded() {
    Main main = startMain();
    assertEquals(0, main.Admob_App_Open1.showRequests);
    EventDispatcher.dispatchEvent(main.Admob_App_Open1, "AdLoaded");
    assertEquals(1, main.Admob_App_Open1.showRequests);
  }

  @Test
  public void anErrorInAHandlerIsShownInTheRuntimeErrorAlert() {
    Main main = startMain();
    // UpdateFailed takes its error argument; raised without it, the handler cannot be called.
    assertFalse(EventDispatcher.dispatchEvent(main.In$MnApp_Update1, "UpdateFailed"));
    // The failed call is reported in the runtime error dialog rather than thrown to the caller,
    // and dispatchEvent returns false.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("In-App_Update1$UpdateFailed"));
    assertFalse(main.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(main.isFinishing());
  }

  @Test
  public void aValueTheCoercionCannotTakeSignalsARuntimeError() {
    Main main = startMain();
    // A string is put where the tile handler expects the counter, so its addition fails; the
    // dialog is titled with the failed operation and no interstitial is shown.
    main.addToGlobalVarEnvironment(Main.countSym, "many");
    main.Content3.getView().performClick();
    assertEquals("Bad arguments to +", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    assertEquals(0, main.Admob_Interstitial1.showRequests);
  }

  @Test
  public void anEventOfAnUnboundNameUnregistersIt() {
    Main main = startMain();
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    // The About tap offers Click to every registered name; Ghost is bound to nothing, so the
    // screen drops its registration.
    main.About.getView().performClick();
    main.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), main.About);
    List<List<Object>> ghostClicks = bindRecorder(main, "Ghost$Click");
    // Though Ghost is now bound to About and has a handler, nothing reaches it, which shows the
    // registration is gone.
    main.About.getView().performClick();
    assertTrue(ghostClicks.isEmpty());
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    // Registered again, Ghost gets the next About tap once, as it is bound to that same button.
    main.About.getView().performClick();
    assertEquals(1, ghostClicks.size());
  }

  @Test
  public void anEventFromAnObjectOtherThanTheBoundOneIsIgnored() {
    Main main = startMain();
    Button stranger = new Button(main.Horizontal_Arrangement7);
    // Offered under About's name, it is refused because About is bound to a different object.
    assertFalse(main.dispatchEvent(stranger, "About", "Click", new Object[0]));
    stranger.getView().performClick();
    assertNull(nextStarted(main));
  }

  @Test
  public void genericHandlersGetTheComponentTheNotHandledFlagAndTheArguments() {
    Main main = startMain();
    List<List<Object>> clicks = bindRecorder(main, "any$Button$Click");
    List<List<Object>> fails = bindRecorder(main, "any$AdmobInterstitial$AdFailedToLoad");
    main.Share.getView().performClick();
    Button stranger = new Button(main.Horizontal_Arrangement7);
    stranger.getView().performClick();
    EventDispatcher.dispatchEvent(main.Admob_Interstitial1, "AdFailedToLoad", "no fill");
    // Generic handlers get the component, then the not-handled flag, then the event's arguments:
    // Share's Click was handled so its flag is false, the stranger's was not so it is true, and
    // AdFailedToLoad adds its message last.
    assertEquals(List.of(List.of(main.Share, Boolean.FALSE), List.of(stranger, Boolean.TRUE)), clicks);
    assertEquals(List.of(List.of(main.Admob_Interstitial1, Boolean.FALSE, "no fill")), fails);
  }

  @Test
  public void theFrameRunsAcceptedCallsAndRejectsAnArgumentOfTheWrongType() throws Throwable {
    Main main = startMain();
    // Called as a procedure, main.lookup$Mnin$Mnform$Mnenvironment returns the value bound to a
    // symbol, or its second argument when the symbol is unbound.
    assertEquals(main.Share, main.lookup$Mnin$Mnform$Mnenvironment.apply1(Main.shareSym));
    assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nobody"), "none"));
    // A String where a symbol is required is refused with WrongType, whose number marks the first
    // argument.
    WrongType wrong = assertThrows(WrongType.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply1("Share"));
    assertEquals(1, wrong.number);

    List<List<Object>> clicks = bindRecorder(main, "any$Button$Click");
    assertEquals(Boolean.TRUE, main.dispatchEvent.apply4(main.About, "About", "Click", new Object[0]));
    assertEquals(About.class.getName(), nextStarted(main).getComponent().getClassName());
    // dispatchGenericEvent passes the flag through as given, so the recorder sees TRUE even though
    // Share has its own handler.
    main.dispatchGenericEvent.apply4(main.Share, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(List.of(main.Share, Boolean.TRUE)), clicks);
    // main.process$Mnexception shows the error in a dialog titled with the YailRuntimeError's
    // second argument.
    main.process$Mnexception.apply1(new YailRuntimeError("No such list item", "Bad index"));
    assertEquals("Bad index", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());

    // Built but not set up, so its onCreate has not run; calling the screen's onCreate procedure
    // with a null bundle must still run the start blocks once.
    Main fresh = Robolectric.buildActivity(Main.class).get();
    fresh.onCreate.apply1(null);
    assertEquals(List.of(UNIT_ID), fresh.Admob_Interstitial1.loadRequests);
  }
}
