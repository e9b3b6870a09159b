/*
 * Declares the single injection method a component exposes for ProductListFragment.
 */
package com.jalvitix.ui.products.list;

public interface ProductListFragment_GeneratedInjector {
    void injectProductListFragment(ProductListFragment productListFragment);
}
