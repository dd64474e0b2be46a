/*
 * Builds the navigation actions that lead away from the onboarding screen, one factory in the
 * companion for each action. The sign-in and sign-up actions carry no arguments, so they wrap only
 * the action id in ActionOnlyNavDirections. The personal info, career details and preference
 * actions carry an "isEdit" string and use private data classes. Those classes put the string into
 * a new Bundle each time arguments are requested. The private constructor leaves the companion
 * factories as the only entry point.
 */
package com.torvivel.ui.auth.onBoarding

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvivel.R

class OnBoardingFragmentDirections private constructor() {
    /**
     * Pairs its action id with the isEdit value. Being a data class, two instances with equal
     * isEdit compare equal.
     */
    private data class OpenPersonalInfoFragment1(val isEdit: String) : NavDirections {
      override fun getActionId(): Int = R.id.openPersonalInfoFragment1

      override fun getArguments(): Bundle {
        // A fresh Bundle is built on every call, so callers can change it without affecting later
        // navigations.
        val result = Bundle()
        result.putString("isEdit", this.isEdit)
        return result
      }
    }

    private data class OpenCareerDetailsFragment1(val isEdit: String) : NavDirections {
      override fun getActionId(): Int = R.id.openCareerDetailsFragment1

      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("isEdit", this.isEdit)
        return result
      }
    }

    private data class OpenPreferenceFragment1(val isEdit: String) : NavDirections {
      override fun getActionId(): Int = R.id.openPreferenceFragment1

      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("isEdit", this.isEdit)
        return result
      }
    }

    companion object {
      fun openSignInFragment(): NavDirections = ActionOnlyNavDirections(R.id.openSignInFragment)

      fun openSignUpFragment(): NavDirections = ActionOnlyNavDirections(R.id.openSignUpFragment)

      fun openPersonalInfoFragment1(isEdit: String): NavDirections = OpenPersonalInfoFragment1(isEdit)

      fun openCareerDetailsFragment1(isEdit: String): NavDirections = OpenCareerDetailsFragment1(isEdit)

      fun openPreferenceFragment1(isEdit: String): NavDirections = OpenPreferenceFragment1(isEdit)
    }
}
