/*
 * Holds the job id argument for the job details screen and moves it into and out of a Bundle or a
 * SavedStateHandle under the key "jobId". Both readers reject a missing key or a null value with
 * IllegalArgumentException, so a built instance always carries a non-null id.
 */
package com.torvivel.ui.main.jobsDetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class JobsDetailsFragmentArgs(
    val jobId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("jobId", this.jobId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("jobId", this.jobId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobsDetailsFragmentArgs {
            bundle.setClassLoader(JobsDetailsFragmentArgs::class.java.classLoader)
            val __jobId : String?
            if (bundle.containsKey("jobId")) {
                __jobId = bundle.getString("jobId")
                if (__jobId == null) {
                    throw IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.")
                                }
            } else {
                throw IllegalArgumentException("Required argument \"jobId\" is missing and does not have an android:defaultValue")
            }
            // Both other branches throw, so __jobId is assigned and smart-cast to non-null here.
            return JobsDetailsFragmentArgs(__jobId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JobsDetailsFragmentArgs {
            // Applies the same checks as fromBundle to arguments restored from a SavedStateHandle.
            val __jobId : String?
            if (savedStateHandle.contains("jobId")) {
                __jobId = savedStateHandle["jobId"]
                if (__jobId == null) {
                    throw IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value")
                                }
            } else {
                throw IllegalArgumentException("Required argument \"jobId\" is missing and does not have an android:defaultValue")
            }
            return JobsDetailsFragmentArgs(__jobId)
        }
    }
}
