// Stand-in for the Facebook ads adapter (no ad network here): does nothing.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
  public FacebookAdsAdapter(ComponentContainer container) {
    super(container);
  }
}
