/*
 * Shows a fixed success message after sign-up and, when the button is tapped, opens MainActivity
 * as a fresh task. onViewCreated stores the binding before setBinding fills the texts and the
 * click handler, so setBinding relies on that order.
 */
package com.torvivel.ui.auth.signUp.signedUpSuccess

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.torvivel.R
import com.torvivel.databinding.FragmentSuccessfullyDoneBinding
import com.torvivel.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignedUpSuccessFragment : Hilt_SignedUpSuccessFragment<FragmentSuccessfullyDoneBinding>() {

    lateinit var binding: FragmentSuccessfullyDoneBinding
    override fun getLayoutId(): Int = R.layout.fragment_successfully_done
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if getViewDataBinding returns null, so the binding must exist by this
        // point.
        binding = getViewDataBinding()!!
        setBinding()

    }

    private fun setBinding() {
        binding.titleTxt.text="Congratulation"
        binding.subTitleTxt.text= "your profile hes been created successfully \nBrowse jobs"
        binding.homeBt.text= "Browse jobs"
        binding.homeBt.setOnClickListener {
            val intent = Intent(baseActivity, MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK drops the current back stack, so pressing back
            // from MainActivity cannot return to the sign-up screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            // Finishes the hosting activity.
            baseActivity.finish()
        }
    }

    private fun setObservers() {

    }

}
