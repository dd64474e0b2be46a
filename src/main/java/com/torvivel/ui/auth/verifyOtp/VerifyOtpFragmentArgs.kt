/*
 * Carries the two string arguments the OTP screen needs and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "mobileNumber" and "countryCode". Both readers throw
 * IllegalArgumentException when a key is missing or holds null, so a built instance always has two
 * non-null strings. Writing with toBundle or toSavedStateHandle and reading back with the matching
 * reader gives an equal instance.
 */
package com.torvivel.ui.auth.verifyOtp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerifyOtpFragmentArgs(
  val mobileNumber: String,
  val countryCode: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // These keys must match the ones fromBundle reads; renaming one here alone makes fromBundle
    // throw for a missing argument.
    val result = Bundle()
    result.putString("mobileNumber", this.mobileNumber)
    result.putString("countryCode", this.countryCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same keys as fromSavedStateHandle, so a handle built here passes its checks.
    val result = SavedStateHandle()
    result.set("mobileNumber", this.mobileNumber)
    result.set("countryCode", this.countryCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyOtpFragmentArgs {
      // The bundle's class loader is set before any value is read, so unparcelling uses this
      // class's loader.
      bundle.setClassLoader(VerifyOtpFragmentArgs::class.java.classLoader)
      // containsKey separates an absent key from a key stored with null; both throw, but with
      // different messages.
      val __mobileNumber : String?
      if (bundle.containsKey("mobileNumber")) {
        __mobileNumber = bundle.getString("mobileNumber")
        if (__mobileNumber == null) {
          throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
      }
      // Checked only after mobileNumber passes, so if both keys are missing the exception names
      // mobileNumber.
      val __countryCode : String?
      if (bundle.containsKey("countryCode")) {
        __countryCode = bundle.getString("countryCode")
        if (__countryCode == null) {
          throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
      }
      return VerifyOtpFragmentArgs(__mobileNumber, __countryCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VerifyOtpFragmentArgs {
      // Same checks and order as fromBundle; its null-value messages lack the trailing period.
      val __mobileNumber : String?
      if (savedStateHandle.contains("mobileNumber")) {
        // The value type for the indexed get is inferred from the String? declaration above.
        __mobileNumber = savedStateHandle["mobileNumber"]
        if (__mobileNumber == null) {
          throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
      }
      val __countryCode : String?
      if (savedStateHandle.contains("countryCode")) {
        __countryCode = savedStateHandle["countryCode"]
        if (__countryCode == null) {
          throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
      }
      return VerifyOtpFragmentArgs(__mobileNumber, __countryCode)
    }
  }
}
