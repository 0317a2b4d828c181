/*
 * Robolectric tests of what MainApplication sets up when it starts: Firebase options taken from
 * the google_app_id resource, SoLoader initialised, and the application handed to Adobe's
 * MobileCore. They also check for one React Native host that serves the bundled index module with
 * MainReactPackage first.
 */
package com.veldadex.oferplan;

import static org.junit.Assert.*;

import com.adobe.marketing.mobile.MobileCore;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.google.firebase.FirebaseApp;
import com.veldadex.oferplan.vozgalicia.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startSetsUpFirebaseSoLoaderAndAdobe() {
    assertEquals(app.getString(R.string.google_app_id),
        FirebaseApp.getInstance().getOptions().getApplicationId());
    // With the SoLoader stub this shows only that init ran.
    assertTrue(SoLoader.isInitialized());
    assertSame(app, MobileCore.getApplication());
  }

  @Test
  public void hostsReactNativeWithBundledJsAndMainPackage() {
    MainReactNativeHost host = (MainReactNativeHost) app.getReactNativeHost();
    assertSame(host, app.getReactNativeHost());
    // False means the app loads the JS bundle packaged with it rather than a dev server.
    assertFalse(host.getUseDeveloperSupport());
    assertEquals("index", host.getJSMainModuleName());
    assertTrue(host.getPackages().get(0) instanceof MainReactPackage);
  }
}
