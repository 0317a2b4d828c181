// Stand-in: Adobe's SDK isn't served here.
package com.adobe.marketing.mobile;

public class Signal {
  /**
   * Does nothing, unlike the SDK, which registers Signal.
   */
  public static void registerExtension() {}
}
