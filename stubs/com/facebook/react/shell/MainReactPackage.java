// Stand-in.
package com.facebook.react.shell;

public class MainReactPackage implements app.packages.ReactPackage {
  /**
   * Ignores config, unlike React Native's, which keeps it.
   */
  public MainReactPackage(MainPackageConfig config) {}
}
