// Stand-in for the block runtime: a text label. With HTMLFormat its text is rendered as HTML.
// TextAlignment is 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public void Text(String text) {
    if (htmlFormat) {
      view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    } else {
      view.setText(text);
    }
  }

  public void HTMLFormat(boolean html) {
    // This only affects later Text calls; App Inventor's Label re-renders the text already shown
    // when the flag changes.
    htmlFormat = html;
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
