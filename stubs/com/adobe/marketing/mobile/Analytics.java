// Stand-in: Adobe's Mobile SDK isn't served here.
package com.adobe.marketing.mobile;

public class Analytics {
  public static void c() {}
}
