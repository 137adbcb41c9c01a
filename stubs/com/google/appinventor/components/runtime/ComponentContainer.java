// Stand-in for the block runtime: what components are created in (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts a new visible component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
