// Stand-in for the block runtime: a button that raises Click when tapped. Shape is 0 default,
// 1 rounded, 2 rectangular, 3 oval; its BackgroundColor fills that shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    // Only Click here; App Inventor's button also raises LongClick, TouchDown, TouchUp and focus
    // events.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    background.setColor(0xFFDDDDDD);
    Shape(0);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : shape == 2 ? 0 : 4);
    view.setBackground(background);
  }
}
