// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class RNCWebViewPackage implements app.packages.ReactPackage {}
