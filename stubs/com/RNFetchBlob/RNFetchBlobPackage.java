// Stand-in.
package com.RNFetchBlob;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class RNFetchBlobPackage implements app.packages.ReactPackage {}
