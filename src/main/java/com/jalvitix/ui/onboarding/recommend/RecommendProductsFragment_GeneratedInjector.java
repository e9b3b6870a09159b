/*
 * Injection entry point that fills the recommendation fragment's dependencies.
 */
package com.jalvitix.ui.onboarding.recommend;

public interface RecommendProductsFragment_GeneratedInjector {
  void injectRecommendProductsFragment(RecommendProductsFragment recommendProductsFragment);
}
