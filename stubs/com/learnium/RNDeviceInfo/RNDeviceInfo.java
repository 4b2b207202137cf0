// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class RNDeviceInfo implements app.packages.ReactPackage {}
