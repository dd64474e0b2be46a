/*
 * Builds the navigation action that opens the job details screen, carrying the chosen job id as
 * its only argument.
 */
package com.torvivel.ui.main.jobs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torvivel.R

class JobsFragmentDirections private constructor() {
    private data class OpenJobDetailsFragment(val jobId: String) : NavDirections {
        override fun getActionId(): Int = R.id.openJobDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The "jobId" key must match the one JobsDetailsFragmentArgs reads, or reading the
            // arguments there throws.
            result.putString("jobId", this.jobId)
            return result
        }
    }

    companion object {
        fun openJobDetailsFragment(jobId: String): NavDirections =
                OpenJobDetailsFragment(jobId)
    }
}
