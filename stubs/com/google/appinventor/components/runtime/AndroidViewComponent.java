// Stand-in for the block runtime: a component with a view in its container. Width and Height are
// -1 automatic, -2 fill parent, else pixels; HeihMargin and HeihPadding are "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ((LinearLayout.LayoutParams) getView().getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  /** Filling the parent along its layout's direction shares the room left with weight. */
  private void applySize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.width = length(width);
    params.height = length(height);
    params.weight = 0;
    if ((vertical ? height : width) == LENGTH_FILL_PARENT) {
      params.weight = 1;
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    getView().requestLayout();
  }

  private static int length(int size) {
    // Other negative sizes wrap content here, so App Inventor's percentage sizes, coded below
    // -1000, are not applied.
    return size == LENGTH_FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT
        : size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
