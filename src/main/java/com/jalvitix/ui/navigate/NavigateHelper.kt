package com.jalvitix.ui.navigate

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.jalvitix.MainActivity
import com.jalvitix.core_ui.ktx.openUrl
import com.jalvitix.ui.payment.withdraw.WithdrawActivity
import com.jalvitix.ui.products.ProductsActivity
import com.jalvitix.ui.user_profile.ProfileActivity
import javax.inject.Inject

class NavigateHelper @Inject constructor() {

    companion object {
        /**
         * Key for the destination string put into the MainActivity intent extras.
         */
        const val EXTRA_DESTINATION = "EXTRA_DESTINATION"
    }

    /**
     * Navigates to the specified destination based on a deep link.
     *
     * @param context The current Activity context used for navigation.
     * @param deepLink The deep link to navigate to.
     *                 If it starts with "http", it opens a URL.
     *                 If it starts with "vybes://", it navigates to an internal destination.
     *                 Otherwise, displays a Toast saying the link can't be opened.
     */
    fun navigate(context: Activity, deepLink: String?) {
        // A null or empty link returns without any feedback; only non-empty unknown prefixes show
        // the toast.
        if (deepLink.isNullOrEmpty()) return

        when {
            // Case 1: External link (starts with "http")
            deepLink.startsWith("http") -> context.openUrl(deepLink)

            // Case 2: Internal deep link (starts with the Vybes scheme)
            deepLink.startsWith(VYBES_SCHEME) -> handleVybesDeepLink(context, deepLink)

            // Case 3: Invalid or unsupported link
            else -> {
                Toast.makeText(context, "Can not open the link", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Handles deep links that start with the Vybes scheme (e.g., "vybes://navigate?destination=home").
     *
     * @param context The Activity context used for navigation.
     * @param deepLink The full deep link string.
     */
    private fun handleVybesDeepLink(context: Activity, deepLink: String) {
        val uri = Uri.parse(deepLink)

        // Check if the host corresponds to our internal navigation
        if (uri.host != VybesHost.VYBES_HOST_NAVIGATE.value) return

        // Extract the destination parameter value
        val destination = uri.getQueryParameter(VybesParam.VYBES_PARAM_DESTINATION.value)
        // A missing or unmatched destination parameter makes the lookup return null or an unknown
        // value, so no branch runs and nothing happens.
        when (destination) {
            // === Destinations handled by MainActivity ===
            VybesDestination.VYBES_DESTINATION_HOME.value,
            VybesDestination.VYBES_DESTINATION_MY_STORE.value,
            VybesDestination.VYBES_DESTINATION_LEARN.value,
            VybesDestination.VYBES_DESTINATION_LEARN_START.value,
            VybesDestination.VYBES_DESTINATION_LEARN_TUTORIAL.value,
            VybesDestination.VYBES_DESTINATION_LEARN_CONTACT.value,
            VybesDestination.VYBES_DESTINATION_SALES.value,
            VybesDestination.VYBES_DESTINATION_PROMOS.value-> {
                val bundle = Bundle().apply {
                    putString(EXTRA_DESTINATION, destination)
                }
                // Clearing the task discards the calling activity and its back stack, so Back does
                // not return to it.
                val intent = Intent(context, MainActivity::class.java).apply {
                    // Starts MainActivity in a fresh task, clearing the existing one
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtras(bundle)
                }
                context.startActivity(intent)
            }
            // === Destinations with their own activities ===
            VybesDestination.VYBES_DESTINATION_WITHDRAW.value -> {
                WithdrawActivity.startActivity(context)
            }
            VybesDestination.VYBES_DESTINATION_PROFILE.value -> {
                ProfileActivity.startActivity(context)
            }
            VybesDestination.VYBES_DESTINATION_PRODUCTS.value -> {
                ProductsActivity.start(context)
            }
        }
    }
}
