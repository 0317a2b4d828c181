/*
 * Gives React Native a fixed, immutable package list holding only a new MainReactPackage, built
 * afresh on each getPackages call.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;

import java.util.List;

/** Autolinking's package list, by hand: the app has no native module but React Native's own. */
public class PackageList {

  public PackageList(ReactNativeHost reactNativeHost) {}

  public List<ReactPackage> getPackages() {
    return List.of(new MainReactPackage());
  }
}
