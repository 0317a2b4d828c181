// Stand-in: Adobe's SDK isn't served here.
package com.adobe.marketing.mobile;

public class Identity {
  /**
   * Does nothing, unlike the SDK, which registers Identity.
   */
  public static void registerExtension() {}
}
