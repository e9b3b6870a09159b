/*
 * Injection entry point that fills the product detail fragment's dependencies.
 */
package com.jalvitix.ui.products.detail;

public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
