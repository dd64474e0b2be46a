/*
 * Shows a one-row list built from two string resources, and navigates up when the back icon in the
 * top bar is tapped. All setup happens in onViewCreated, after the superclass version has run.
 */
package com.torvivel.ui.main.privacyAndPolicy

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.torvivel.R
import com.torvivel.databinding.FragmentPrivacyAndPolicyBinding
import com.torvivel.model.PrivacyAndPolicyModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Static screen: its rows come from string resources.
 */
@AndroidEntryPoint
class PrivacyAndPolicyFragment : Hilt_PrivacyAndPolicyFragment<FragmentPrivacyAndPolicyBinding>() {

    lateinit var binding: FragmentPrivacyAndPolicyBinding
    lateinit var adapter: PrivacyAndPolicyAdapter

    override fun getLayoutId(): Int = R.layout.fragment_privacy_and_policy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must follow super.onViewCreated. The !! throws if viewDataBinding is still null at this
        // point.
        binding = viewDataBinding!!

        // The !! throws if topBar contains no view with the id backIcon.
        binding.topBar.findViewById<ImageView>(R.id.backIcon)!!.setOnClickListener {
            navController.navigateUp()
        }

        val list = ArrayList<PrivacyAndPolicyModel>()
        list.add(
            PrivacyAndPolicyModel(
                getString(R.string.privacy_and_policy),
                getString(R.string.your_relevant_data_will_be_shared_with_the_recruiter)
            )
        )
        adapter = PrivacyAndPolicyAdapter(baseActivity, list)
        binding.privacyList.adapter = adapter
    }
}
