/*
 * Builds the navigation step from sign-in to OTP verification: the companion factory wraps the
 * mobile number and country code in a private NavDirections that supplies the action id and an
 * argument bundle.
 */
package com.torvivel.ui.auth.signIn

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torvivel.R

/**
 * The private constructor leaves this class usable only through its companion factory.
 */
class SignInFragmentDirections private constructor() {
  private data class OpenVerifyOtpFragment(
    val mobileNumber: String,
    val countryCode: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.openVerifyOtpFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("mobileNumber", this.mobileNumber)
      result.putString("countryCode", this.countryCode)
      return result
    }
  }

  companion object {
    fun openVerifyOtpFragment(mobileNumber: String, countryCode: String): NavDirections =
        OpenVerifyOtpFragment(mobileNumber, countryCode)
  }
}
