// Stand-in for the interstitial-ad service (no ad network here): records the unit ids it is asked
// to load and how often it is asked to show. It raises no event by itself; the service's events
// (AdFailedToLoad, AdDisplayed) reach the screen through EventDispatcher.dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public final List<String> loadRequests = new ArrayList<>();
  public int showRequests;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    loadRequests.add(adUnitId);
  }

  public void ShowAd() {
    showRequests++;
  }
}
