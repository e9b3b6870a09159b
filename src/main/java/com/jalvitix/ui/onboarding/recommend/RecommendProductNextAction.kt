/*
 * Confirm action; the fragment logs it and replaces itself with the share screen.
 */
package com.jalvitix.ui.onboarding.recommend

object RecommendProductNextAction : RecommendProductAction()
