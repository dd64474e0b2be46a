/*
 * Builds the navigation action from the personal-info screen to R.id.openCareerDetailsFragment1
 * and puts isEdit into its argument Bundle under the key "isEdit". Only the companion factory
 * creates it, because the outer constructor is private.
 */
package com.torvivel.ui.auth.signUp.signUpPersonalInfo

import android.os.Bundle

import androidx.navigation.NavDirections

import com.torvivel.R

class SignUpPersonalInfoFragmentDirections private constructor() {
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

  companion object {
    fun openCareerDetailsFragment1(isEdit: String): NavDirections = OpenCareerDetailsFragment1(isEdit)
  }
}
