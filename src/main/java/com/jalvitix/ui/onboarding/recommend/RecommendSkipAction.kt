package com.jalvitix.ui.onboarding.recommend

/**
 * 跳过
 */
object RecommendSkipAction : RecommendProductAction()
