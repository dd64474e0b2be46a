/*
 * Carries the single String argument isEdit for the personal-info screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "isEdit". Both factory methods reject bad
 * input in two separate ways: a missing key and a key holding null each throw
 * IllegalArgumentException with its own message. As a result, any instance built by them has a
 * non-null isEdit.
 */
package com.torvivel.ui.auth.signUp.signUpPersonalInfo

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignUpPersonalInfoFragmentArgs(
  val isEdit: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("isEdit", this.isEdit)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isEdit", this.isEdit)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SignUpPersonalInfoFragmentArgs {
      // Sets this class's class loader on the bundle before any value is read, so unparcelling
      // uses it.
      bundle.classLoader = SignUpPersonalInfoFragmentArgs::class.java.classLoader
      val __isEdit : String?
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getString("isEdit")
        if (__isEdit == null) {
          throw IllegalArgumentException("Argument \"isEdit\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      return SignUpPersonalInfoFragmentArgs(__isEdit)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpPersonalInfoFragmentArgs {
      val __isEdit : String?
      if (savedStateHandle.contains("isEdit")) {
        // Unlike fromBundle, no class loader is set here; the value is read with the generic get
        // operator and checked for null afterwards.
        __isEdit = savedStateHandle["isEdit"]
        if (__isEdit == null) {
          throw IllegalArgumentException("Argument \"isEdit\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      return SignUpPersonalInfoFragmentArgs(__isEdit)
    }
  }
}
