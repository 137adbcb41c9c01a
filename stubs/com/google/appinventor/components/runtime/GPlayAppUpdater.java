// Stand-in for the store's in-app update service (no store here): records CompleteUpdate requests.
// It raises no event by itself; UpdateCancelled, UpdateFailed and UpdateDownloaded reach the screen
// through EventDispatcher.dispatchEvent.
package com.google.appinventor.components.runtime;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
  public int completeUpdateRequests;

  public GPlayAppUpdater(ComponentContainer container) {
    super(container);
  }

  public void CompleteUpdate() {
    completeUpdateRequests++;
  }
}
