/*
 * Shows the terms text on a screen whose top bar's back icon pops the navigation stack. The layout
 * comes from getLayoutId, and the binding is taken from the base class once the view exists.
 */
package com.torvivel.ui.main.termsAndConditions

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.torvivel.R
import com.torvivel.databinding.FragmentTermsAndConditionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment<FragmentTermsAndConditionsBinding>() {

    lateinit var binding: FragmentTermsAndConditionsBinding

    override fun getLayoutId(): Int = R.layout.fragment_terms_and_conditions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit, so reading it before onViewCreated runs throws. It is assigned
        // here, after super.onViewCreated, from the base class's viewDataBinding.
        binding = viewDataBinding!!

        binding.topBar.findViewById<ImageView>(R.id.backIcon)!!.setOnClickListener {
            navController.navigateUp()
        }

        binding.nameTxt.text = getString(R.string.terms_txt)
    }
}
