// Stand-in: Adobe's SDK isn't served here.
package com.adobe.marketing.mobile;

import android.app.Application;

public class MobileCore {
  private static Application application;

  public static void setApplication(Application app) {
    application = app;
  }

  public static Application getApplication() {
    return application;
  }

  public static void setLogLevel(LoggingMode mode) {}

  public static void configureWithAppID(String appId) {}

  public static void setWrapperType(WrapperType type) {}

  /**
   * Never invokes the callback, unlike the SDK's start.
   */
  public static void start(AdobeCallback callback) {}
}
