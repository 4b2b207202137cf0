// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class LinearGradientPackage implements app.packages.ReactPackage {}
