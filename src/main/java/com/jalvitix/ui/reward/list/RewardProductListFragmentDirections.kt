/*
 * Navigation directions from the product list: each factory wraps an action id with no arguments,
 * and these are the same ids the fragment navigates with.
 */
package com.jalvitix.ui.reward.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvitix.R

class RewardProductListFragmentDirections private constructor() {
  companion object {
    public fun toDetail(): NavDirections = ActionOnlyNavDirections(R.id.toDetail)

    public fun actionToListTransaction(): NavDirections =
        ActionOnlyNavDirections(R.id.action_toListTransaction)
  }
}
