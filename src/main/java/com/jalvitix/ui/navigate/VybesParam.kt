/*
 * Query parameter names; destination is read to choose the screen.
 */
package com.jalvitix.ui.navigate

enum class VybesParam(val value: String) {
    VYBES_PARAM_DESTINATION("destination"),
    VYBES_PARAM_OTHER("other")
}
