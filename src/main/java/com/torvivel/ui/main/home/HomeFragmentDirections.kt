/*
 * Builds the navigation actions the home screen can fire, as NavDirections objects for the
 * Navigation component. Only the job-details action carries an argument, the job id, which is put
 * in a Bundle under "jobId". The subscription and filter actions carry no arguments.
 */
package com.torvivel.ui.main.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvivel.R

/**
 * The private constructor means callers use only the companion factories.
 */
class HomeFragmentDirections private constructor() {
  private data class OpenJobDetailsFragment(
    val jobId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.openJobDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("jobId", this.jobId)
        return result
      }
  }

  companion object {
    fun openJobDetailsFragment(jobId: String): NavDirections = OpenJobDetailsFragment(jobId)

    fun openSubscriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openSubscriptionFragment)

    fun openFilterFragment(): NavDirections = ActionOnlyNavDirections(R.id.openFilterFragment)
  }
}
