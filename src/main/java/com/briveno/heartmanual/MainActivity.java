/*
 * Cordova activity that runs base setup, then loads its launchUrl.
 */
package com.briveno.heartmanual;

import android.os.Bundle;
import org.apache.cordova.*;

public class MainActivity extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadUrl(launchUrl);
  }
}
