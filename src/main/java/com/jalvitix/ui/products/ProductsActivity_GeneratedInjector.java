/*
 * Injection entry point that fills a ProductsActivity's dependencies from its component.
 */
package com.jalvitix.ui.products;

public interface ProductsActivity_GeneratedInjector {
  void injectProductsActivity(ProductsActivity productsActivity);
}
