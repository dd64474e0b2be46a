/*
 * Carries the one required string argument, isEdit, for the sign-up preference screen and converts
 * it to and from a Bundle or a SavedStateHandle under the same key. The two factory methods reject
 * both a missing key and a null value with IllegalArgumentException, so the key string must match
 * in all four methods.
 */
package com.torvivel.ui.auth.signUp.signUpPreference

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignUpPreferenceFragmentArgs(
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
        fun fromBundle(bundle: Bundle): SignUpPreferenceFragmentArgs {
            // Sets the bundle's class loader to this class's loader before anything is read from
            // it.
            bundle.classLoader = SignUpPreferenceFragmentArgs::class.java.classLoader
            if (bundle.containsKey("isEdit")) {
                val isEdit: String?
                isEdit = bundle.getString("isEdit")
                // A key that is present but holds null fails here, with a different message from
                // the missing-key case below.
                if (isEdit == null) {
                    throw IllegalArgumentException("Argument \"isEdit\" is marked as non-null but was passed a null value.")
                }
                return SignUpPreferenceFragmentArgs(isEdit)
            } else {
                throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpPreferenceFragmentArgs {
            if (savedStateHandle.contains("isEdit")) {
                val isEdit: String?
                isEdit = savedStateHandle["isEdit"]
                if (isEdit == null) {
                    throw IllegalArgumentException("Argument \"isEdit\" is marked as non-null but was passed a null value")
                }
                return SignUpPreferenceFragmentArgs(isEdit)
            } else {
                throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
