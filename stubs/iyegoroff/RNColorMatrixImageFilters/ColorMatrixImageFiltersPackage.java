// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty in this stub, while the library's package registers native modules or view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.packages.ReactPackage {}
