// Stand-in: Adobe's SDK isn't served here.
package com.adobe.marketing.mobile;

public class Lifecycle {
  /**
   * Does nothing, unlike the SDK, which registers Lifecycle.
   */
  public static void registerExtension() {}
}
