/*
 * Lists the destination values accepted in navigate links; the first eight reopen MainActivity
 * with the value as an extra.
 */
package com.jalvitix.ui.navigate

enum class VybesDestination(val value: String) {
    VYBES_DESTINATION_HOME("home"),
    VYBES_DESTINATION_MY_STORE("mystore"),
    VYBES_DESTINATION_PROMOS("promos"),
    VYBES_DESTINATION_LEARN("learn"),
    /**
     * Matched by exact, case-sensitive equality, so "learn1" never falls back to "learn".
     */
    VYBES_DESTINATION_LEARN_START("learn1"),
    VYBES_DESTINATION_LEARN_TUTORIAL("learn2"),
    VYBES_DESTINATION_LEARN_CONTACT("learn3"),
    VYBES_DESTINATION_SALES("sales"),
    VYBES_DESTINATION_WITHDRAW("withdraw"),
    VYBES_DESTINATION_PROFILE("profile"),
    VYBES_DESTINATION_PRODUCTS("products")
}
