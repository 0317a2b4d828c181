/*
 * Sets up the React Native runtime with developer support off, native packages taken from
 * PackageList and "index" as the JavaScript entry module.
 */
package com.veldadex.oferplan;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

class MainReactNativeHost extends ReactNativeHost {

  /**
   * MainApplication passes itself as both constructor arguments.
   */
  final MainApplication mainApplication;

  MainReactNativeHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return false;
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return new PackageList(this).getPackages();
  }

  @Override
  protected String getJSMainModuleName() {
    return "index";
  }

}
