/*
 * Host names for vybes links; only navigate triggers any navigation.
 */
package com.jalvitix.ui.navigate

enum class VybesHost(val value: String) {
    VYBES_HOST_NAVIGATE("navigate"),
    VYBES_HOST_OTHER_ACTION("other_action")
}
