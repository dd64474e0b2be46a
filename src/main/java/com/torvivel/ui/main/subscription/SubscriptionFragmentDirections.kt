/*
 * Holds the argumentless navigation action that leads from the subscription screen to the plan
 * screen.
 */
package com.torvivel.ui.main.subscription

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.torvivel.R

class SubscriptionFragmentDirections private constructor() {
  companion object {
    fun openSubscriptionPlanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openSubscriptionPlanFragment)
  }
}
