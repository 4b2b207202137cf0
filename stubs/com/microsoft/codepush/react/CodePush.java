// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ReactPackage {
  /**
   * Ignores all arguments, which the real CodePush sets up from.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
