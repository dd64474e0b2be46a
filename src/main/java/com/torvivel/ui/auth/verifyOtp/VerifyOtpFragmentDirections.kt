/*
 * Builds the navigation actions that leave the OTP screen: one to sign-up with no arguments, and
 * one to personal info that puts an isEdit string in its argument bundle.
 */
package com.torvivel.ui.auth.verifyOtp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvivel.R

class VerifyOtpFragmentDirections private constructor() {
  /**
   * Private, so callers only get it through openPersonalInfoFragment, typed as NavDirections.
   */
  private data class OpenPersonalInfoFragment(
    val isEdit: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.openPersonalInfoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("isEdit", this.isEdit)
        return result
      }
  }

  companion object {
    fun openSignUpFragment(): NavDirections = ActionOnlyNavDirections(R.id.openSignUpFragment)

    fun openPersonalInfoFragment(isEdit: String): NavDirections = OpenPersonalInfoFragment(isEdit)
  }
}
