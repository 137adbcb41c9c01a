// Stand-in for the block runtime: a screen. onCreate lays out an empty vertical screen, runs the
// screen's $define() (which creates its components) and raises Initialize. Back raises BackPressed
// and closes the screen only when no handler took it; the title-bar back button does the same.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // Properties that only the build uses; they are kept as set.
  private int accentColor;
  private int primaryColorDark;
  private String appName;
  private String minSdkVersion;
  private String packageName;
  private String sizing;
  private String theme;
  private String versionName;
  private int versionCode;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Builds the screen: its components, handlers and properties. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** No component here waits for the screen to be set up, so there is nothing to start. */
  public void callInitialize(Object component) {
  }

  /**
   * App Inventor's Form reports an ErrorOccurred when no handler takes PermissionDenied; this stub
   * ignores the result.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only four names are mapped; App Inventor also accepts values such as behind, nosensor and
    // sensorLandscape, which fall to unspecified here.
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** The icon is an asset of the app, shown in the title bar. */
  public void Icon(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      getActionBar().setIcon(new BitmapDrawable(getResources(), in));
    }
  }

  public void ShowTitleBarBackButton(boolean show) {
    getActionBar().setDisplayHomeAsUpEnabled(show);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdkVersion(String version) {
    minSdkVersion = version;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean show) {
    showListsAsJson = show;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }
}
