/*
 * The closed root for the actions that the sales screen reacts to.
 */
package com.jalvitix.ui.sales

sealed class SalesAction
