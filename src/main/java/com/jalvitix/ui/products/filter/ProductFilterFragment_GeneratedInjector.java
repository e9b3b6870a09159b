/*
 * Declares the single injection method a component exposes for ProductFilterFragment.
 */
package com.jalvitix.ui.products.filter;

public interface ProductFilterFragment_GeneratedInjector {
    void injectProductFilterFragment(ProductFilterFragment productFilterFragment);
}
