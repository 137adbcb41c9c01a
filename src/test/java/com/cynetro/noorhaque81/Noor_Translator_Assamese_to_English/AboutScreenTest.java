package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.text.Spanned;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
  @Test
  public void aboutShowsItsHtmlTextAndBackOrTheTitleBarButtonClosesIt() {
    About about = Robolectric.buildActivity(About.class).setup().get();
    assertEquals("Language Translator", about.getTitle().toString());
    assertTrue((about.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    CharSequence text = ((TextView) about.Label1.getView()).getText();
    assertTrue(text instanceof Spanned);
    assertTrue(text.toString().contains("Hello Friends,"));
    assertTrue(text.toString().contains("About Us :-"));
    assertFalse(text.toString().contains("<p"));
    assertFalse(about.isFinishing());
    about.onBackPressed();
    assertTrue(about.isFinishing());

    About again = Robolectric.buildActivity(About.class).setup().get();
    again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(again.isFinishing());
  }
}
