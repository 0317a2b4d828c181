/*
 * Starts the app's process-wide services and hands React Native its host, which is built once per
 * application object. In onCreate, Firebase and the native-library loader come first. The Adobe
 * core then gets the application, the log level, the app ID from build settings and the React
 * Native wrapper type before its extensions register.
 */
package com.veldadex.oferplan;

import android.app.Application;
import android.content.Context;

import com.adobe.marketing.mobile.Analytics;
import com.adobe.marketing.mobile.Identity;
import com.adobe.marketing.mobile.Lifecycle;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.Signal;
import com.adobe.marketing.mobile.WrapperType;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.google.firebase.FirebaseApp;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new MainReactNativeHost(this, this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FirebaseApp.initializeApp(this);
    SoLoader.init(this, false);
    initializeFlipper(this);
    MobileCore.setApplication(this);
    MobileCore.setLogLevel(LoggingMode.VERBOSE);
    MobileCore.configureWithAppID(BuildConfig.ADOBE_ID_TAGGING);
    MobileCore.setWrapperType(WrapperType.REACT_NATIVE);

    // Extension registration failures are ignored
    try {
      Identity.registerExtension();
      Lifecycle.registerExtension();
      Signal.registerExtension();
      Analytics.registerExtension();
    } catch (Exception e) {}

    // Called only after every registration attempt above; passing null supplies no completion
    // callback.
    MobileCore.start(null);
  }

  private static void initializeFlipper(Context context) {
  }
}
