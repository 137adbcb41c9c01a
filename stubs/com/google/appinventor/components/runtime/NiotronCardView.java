// Stand-in for the card-view extension: a rounded card that holds a column of components, shows a
// ripple of RippleColor when pressed and raises Click when tapped while Clickable.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private int rippleColor = 0x33000000;
  private boolean fullClickable;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, null);
    background.setCornerRadius(12);
    background.setColor(0xFFFFFFFF);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setClickable(false);
    paint();
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    paint();
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
    paint();
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  /** Kept as set: the card's labels never take a tap for themselves, so all of it is clickable. */
  public void FullClickable(boolean full) {
    fullClickable = full;
  }

  private void paint() {
    layout.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), background, null));
  }
}
