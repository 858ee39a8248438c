// Stand-in for App Inventor's component runtime: the channel that reports errors to the
// live-testing companion.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  static String lastError;

  public static void sendError(String message) {
    lastError = message;
  }
}
