// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class ReanimatedPackage implements app.packages.ReactPackage {}
