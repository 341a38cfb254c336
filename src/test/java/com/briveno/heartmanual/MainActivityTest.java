/*
 * Robolectric test that starts MainActivity and checks its web view's URL. ServiceWorkerController
 * is replaced by a shadow.
 */
package com.briveno.heartmanual;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = MainActivityTest.ServiceWorker.class)
public class MainActivityTest {

  @Test
  public void startLoadsLaunchUrl() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Takes the first child of the content view as a layout, and that layout's first child as the
    // WebView.
    ViewGroup root = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    // Expects the launch URL to resolve to index.html served from localhost.
    assertEquals("https://localhost/index.html", ((WebView) root.getChildAt(0)).getUrl());
  }

  /** Stands in for the host's ServiceWorkerController. */
  @Implements(ServiceWorkerController.class)
  public static class ServiceWorker {

    @Implementation
    public static ServiceWorkerController getInstance() {
      // Returns a new stub on every call; its settings getter gives null and its client setter
      // does nothing.
      return new ServiceWorkerController() {
        public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return null; }
        public void setServiceWorkerClient(ServiceWorkerClient client) {}
      };
    }
  }
}
