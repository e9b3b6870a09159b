/*
 * Base type for the actions the recommend fragment reads from actionEvent.
 */
package com.jalvitix.ui.onboarding.recommend

sealed class RecommendProductAction
