/*
 * Builds the NavDirections that MoreFragment navigates with. Each function wraps one navigation
 * action id in an ActionOnlyNavDirections, which carries no arguments. The private constructor
 * leaves only the companion functions for callers to use.
 */
package com.torvivel.ui.main.more

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvivel.R

class MoreFragmentDirections private constructor() {
  companion object {
    fun openSubscriptionFragment(): NavDirections = ActionOnlyNavDirections(R.id.openSubscriptionFragment)

    fun openContactUsFragment(): NavDirections = ActionOnlyNavDirections(R.id.openContactUsFragment)

    fun openTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openTermsAndConditionsFragment)

    fun openPrivacyAndPolicyFragment(): NavDirections = ActionOnlyNavDirections(R.id.openPrivacyAndPolicyFragment)
  }
}
