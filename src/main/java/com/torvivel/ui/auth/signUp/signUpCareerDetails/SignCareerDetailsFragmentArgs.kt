/*
 * Carries the single required string argument isEdit into the career details screen and rebuilds
 * it from a Bundle or a SavedStateHandle. Writers and readers all use the key isEdit, so a value
 * written by toBundle is read back unchanged by fromBundle, and likewise for the SavedStateHandle
 * pair.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignCareerDetailsFragmentArgs(
  val isEdit: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("isEdit", this.isEdit)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isEdit", this.isEdit)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SignCareerDetailsFragmentArgs {
      // Sets this class's class loader on the bundle before any value is read from it.
      bundle.setClassLoader(SignCareerDetailsFragmentArgs::class.java.classLoader)
      val __isEdit : String?
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getString("isEdit")
        if (__isEdit == null) {
          throw IllegalArgumentException("Argument \"isEdit\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      return SignCareerDetailsFragmentArgs(__isEdit)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SignCareerDetailsFragmentArgs {
      val __isEdit : String?
      if (savedStateHandle.contains("isEdit")) {
        __isEdit = savedStateHandle["isEdit"]
        if (__isEdit == null) {
          throw IllegalArgumentException("Argument \"isEdit\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      return SignCareerDetailsFragmentArgs(__isEdit)
    }
  }
}
