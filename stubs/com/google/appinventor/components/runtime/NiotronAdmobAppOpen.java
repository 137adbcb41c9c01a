// Stand-in for the app-open-ad service (no ad network here): records its unit id and how often it
// is asked to load and to show. It raises no event by itself; the service's AdLoaded reaches the
// screen through EventDispatcher.dispatchEvent.
package com.google.appinventor.components.runtime;

public class NiotronAdmobAppOpen extends AndroidNonvisibleComponent {
  public String adUnitId = "";
  public int loadRequests;
  public int showRequests;

  public NiotronAdmobAppOpen(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowAd() {
    showRequests++;
  }
}
