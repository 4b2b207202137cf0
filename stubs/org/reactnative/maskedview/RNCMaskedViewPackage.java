// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class RNCMaskedViewPackage implements app.packages.ReactPackage {}
