/*
 * Exposes the single navigation action out of the sign-up preference screen, to the signed-up
 * success destination, carrying no arguments.
 */
package com.torvivel.ui.auth.signUp.signUpPreference

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvivel.R

class SignUpPreferenceFragmentDirections private constructor() {
    companion object {
        fun openSignedUpSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.openSignedUpSuccessFragment)
    }
}
