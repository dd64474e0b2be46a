/*
 * Shows the confirmation screen after a comment is sent, and its home button leads on to the More
 * screen. The view binding comes from the base class once the view exists.
 */
package com.torvivel.ui.main.contact_us.successfully

import android.os.Bundle
import android.view.View

import com.torvivel.R
import com.torvivel.databinding.FragmentSuccessfullyBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessfullyFragment : Hilt_SuccessfullyFragment<FragmentSuccessfullyBinding>() {

  lateinit var binding: FragmentSuccessfullyBinding

  override fun getLayoutId() = R.layout.fragment_successfully

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The binding is set here, so setBinding must run after this line.
    binding = viewDataBinding!!

    setBinding()
  }

  private fun setBinding() {
    binding.apply {
      homeBt.setOnClickListener {
        navController.navigate(SuccessfullyFragmentDirections.openMoreFragment())
      }
    }
  }


  private fun setObservers() {}


}
