/*
 * Builds the navigation actions that leave the profile screen. The subscription action carries no
 * arguments. The personal-info, career-details and preference actions each wrap an isEdit string
 * and put it into a Bundle under the key "isEdit", which the destination has to read by that same
 * key.
 */
package com.torvivel.ui.main.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvivel.R

class ProfileFragmentDirections private constructor() {
  companion object {
    fun openSubscriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openSubscriptionFragment)

    fun openPersonalInfoFragment1(isEdit: String): NavDirections =
        OpenPersonalInfoFragment1(isEdit)

    fun openCareerDetailsFragment1(isEdit: String): NavDirections =
        OpenCareerDetailsFragment1(isEdit)

    fun openPreferenceFragment1(isEdit: String): NavDirections = OpenPreferenceFragment1(isEdit)
  }

  /**
   * As a data class, two instances with equal isEdit values compare equal. getArguments builds a
   * new Bundle on each call, so callers never share one.
   */
  private data class OpenPersonalInfoFragment1(
    val isEdit: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.openPersonalInfoFragment1

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("isEdit", this.isEdit)
        return result
      }
  }

  private data class OpenCareerDetailsFragment1(
    val isEdit: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.openCareerDetailsFragment1

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("isEdit", this.isEdit)
        return result
      }
  }

  private data class OpenPreferenceFragment1(
    val isEdit: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.openPreferenceFragment1

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("isEdit", this.isEdit)
        return result
      }
  }
}
