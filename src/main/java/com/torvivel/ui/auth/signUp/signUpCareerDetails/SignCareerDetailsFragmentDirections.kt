/*
 * Builds the navigation action from the career details screen to the preference screen, pairing
 * action id openPreferenceFragment1 with a Bundle that holds the isEdit string.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails

import android.os.Bundle

import androidx.navigation.NavDirections

import com.torvivel.R

class SignCareerDetailsFragmentDirections private constructor() {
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

  companion object {
    /**
     * The only way to get this action, since both classes hide their constructors.
     */
    fun openPreferenceFragment1(isEdit: String): NavDirections =
        OpenPreferenceFragment1(isEdit)
  }
}
