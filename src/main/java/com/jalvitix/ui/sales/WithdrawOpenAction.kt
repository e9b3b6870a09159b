/*
 * A singleton SalesAction that SalesViewModel.actionWithdrawOpen emits to ask for the withdraw
 * flow to open.
 */
package com.jalvitix.ui.sales

object WithdrawOpenAction : SalesAction()
