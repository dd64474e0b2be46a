/*
 * Shows a success screen once a job application is done. Its home button steps up twice through
 * the navigation stack, which leaves this screen and the one before it.
 */
package com.torvivel.ui.main.appliedJobSuccess

import android.os.Bundle
import android.view.View
import com.torvivel.R
import com.torvivel.base.BaseFragment
import com.torvivel.databinding.FragmentSuccessfullyDoneBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppliedJobSuccessFragment : Hilt_AppliedJobSuccessFragment<FragmentSuccessfullyDoneBinding>() {
    lateinit var binding: FragmentSuccessfullyDoneBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The assertion expects the base fragment to have inflated the binding before this point.
        binding = getViewDataBinding()!!

        setBinding()


    }

    private fun setBinding() {
        // Goes back two screens: past this one and the screen that opened it
        binding.homeBt.setOnClickListener {
            navController.navigateUp()
            // Each navigateUp leaves one destination, so two calls end on the screen below the one
            // that opened this success screen.
            navController.navigateUp()

        }
    }

    private fun setObservers() {

    }


    override fun getLayoutId(): Int = R.layout.fragment_successfully_done
}
