/*
 * Supplies the argument-free navigation action that leaves the success screen for the More screen.
 */
package com.torvivel.ui.main.contact_us.successfully

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.torvivel.R

class SuccessfullyFragmentDirections private constructor() {
  companion object {
    fun openMoreFragment(): NavDirections = ActionOnlyNavDirections(R.id.openMoreFragment)
  }
}
