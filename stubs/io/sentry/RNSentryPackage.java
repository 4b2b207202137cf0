// Stand-in.
package io.sentry;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class RNSentryPackage implements app.packages.ReactPackage {}
