/*
 * Holds one onboarding step: a drawable resource id, a title and a message.
 */
package com.jalvitix.ui.welcome

data class HowVybeWorkModel(
    val image: Int,
    val title: String,
    val message: String
)
