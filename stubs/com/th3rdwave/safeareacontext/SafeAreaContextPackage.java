// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class SafeAreaContextPackage implements app.packages.ReactPackage {}
