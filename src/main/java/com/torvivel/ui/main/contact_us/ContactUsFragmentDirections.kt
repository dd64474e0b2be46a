/*
 * Supplies the navigation action that moves from the contact form to the success screen, carrying
 * no arguments.
 */
package com.torvivel.ui.main.contact_us

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.torvivel.R

class ContactUsFragmentDirections private constructor() {
  companion object {
    fun openSuccessfullyFragment(): NavDirections = ActionOnlyNavDirections(R.id.openSuccessfullyFragment)
  }
}
