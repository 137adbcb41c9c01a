// Stand-in for the package-utilities extension: facts about the running app.
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container);
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
