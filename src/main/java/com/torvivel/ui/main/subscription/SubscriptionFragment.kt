/*
 * Subscription entry screen. After the view exists, it takes its data binding from the base
 * fragment and wires two controls: the top bar back icon navigates up, and the in-app purchase row
 * opens the plan screen through the generated direction.
 */
package com.torvivel.ui.main.subscription

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.torvivel.R
import com.torvivel.databinding.FragmentSubscriptionBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionFragment : Hilt_SubscriptionFragment<FragmentSubscriptionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_subscription
    }

    lateinit var binding: FragmentSubscriptionBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding exists only once the view is created, so `binding` must not be used before
        // this line. The !! throws if the base class returns none.
        binding = getViewDataBinding()!!
        setBinding()
    }

    private fun setBinding() {
        binding.topBar.findViewById<ImageView>(R.id.backIcon).setOnClickListener {
            getNavController().navigateUp()
        }
        binding.inAppParches.setOnClickListener {
            // The row is marked selected before navigating, so its selected-state styling shows.
            binding.inAppParches.isSelected = true
            getNavController().navigate(SubscriptionFragmentDirections.openSubscriptionPlanFragment())
        }
    }

    private fun setObservers() {

    }


}
