/*
 * Supplies the two argument-free navigation actions out of job details, to the subscription screen
 * and to the applied-job success screen.
 */
package com.torvivel.ui.main.jobsDetails

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvivel.R

class JobsDetailsFragmentDirections private constructor() {

    companion object {
        fun openSubscriptionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.openSubscriptionFragment)

        fun openAppliedJobSuccessFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.openAppliedJobSuccessFragment)
    }
}
