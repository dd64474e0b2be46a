/*
 * Plan selection screen. On view creation it takes the data binding, wires back navigation and
 * resets the weekly/monthly choice to weekly. It then shows either a subscribed panel or a
 * purchase panel, based on the stored user's premium flag. The two plan rows act as a radio group
 * kept by hand: each click handler sets both radio buttons, both sets of text colors and both
 * borders, so only one row appears chosen. For premium users, the details come from the data
 * manager's stored subscription.
 */
package com.torvivel.ui.main.subscriptionPlan

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.torvivel.R
import com.torvivel.databinding.FragmentSubscriptionPlanBinding
import com.torvivel.util.CommonUtilities
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionPlanFragment : Hilt_SubscriptionPlanFragment<FragmentSubscriptionPlanBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_subscription_plan
    }

    lateinit var binding: FragmentSubscriptionPlanBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        setBinding()

    }

    private fun setBinding() {
        binding.topBar.findViewById<ImageView>(R.id.backIcon).setOnClickListener {
            getNavController().navigateUp()
        }

        // Weekly is the default each time the view is built. Only backgrounds and radio states are
        // set here; text colors stay as the layout defines them until a row is clicked.
        binding.weeklyLayout.setBackgroundResource(R.drawable.blue_border)
        binding.monthlyLayout.setBackgroundResource(R.drawable.greay_border)
        binding.weeklyRBt.isChecked = true

        binding.monthlyRBt.isChecked = false
        val user = baseActivity.dataManager.getUser()

        // Both the stored user and its premium flag are forced non-null, so a missing user or an
        // unset flag throws here.
        if (user!!.isPremiumUser!!) {
            binding.subscripedLayout.visible()
            binding.usSubscripeLayout.hide()
            binding.premLayout.setBackgroundResource(R.drawable.blue_border)
            binding.premRBt.isChecked = true
            binding.premTv.setTextColor(Color.parseColor("#246FE7"))
            binding.premPriceTv.setTextColor(Color.parseColor("#246FE7"))
            // Each line reads the stored subscription again. Its plan and amount are shown as
            // text, and the end date goes through the date formatter before display.
            binding.premTv.text = baseActivity.dataManager!!.getSubscreption()!!.subscriptionPlan.toString()
            binding.premPriceTv.text = baseActivity.dataManager!!.getSubscreption()!!.paymentAmount.toString()
            binding.premDesTv.text = CommonUtilities.convertFullDateToFormattedDateTxt(baseActivity.dataManager!!.getSubscreption()!!.subscriptionEndDate.toString()).toString()
        } else {
            binding.subscripedLayout.hide()
            binding.usSubscripeLayout.visible()
        }

        // Choosing weekly checks it, unchecks monthly, gives weekly the highlight color and blue
        // border, and returns monthly to plain colors and a grey border. The monthly handler below
        // is the exact mirror of this.
        binding.weeklyLayout.setOnClickListener {
            binding.weeklyRBt.isChecked = true
            binding.monthlyRBt.isChecked = false
            binding.weeklyTv.setTextColor(Color.parseColor("#246FE7"))
            binding.weeklyPriceTv.setTextColor(Color.parseColor("#246FE7"))
            binding.monthlyTv.setTextColor(Color.parseColor("#858484"))
            binding.monthlyPriceTv.setTextColor(Color.parseColor("#FF000000"))

            binding.weeklyLayout.setBackgroundResource(R.drawable.blue_border)
            binding.monthlyLayout.setBackgroundResource(R.drawable.greay_border)
        }

        binding.monthlyLayout.setOnClickListener {
            binding.weeklyRBt.isChecked = false
            binding.monthlyRBt.isChecked = true
            binding.monthlyTv.setTextColor(Color.parseColor("#246FE7"))
            binding.monthlyPriceTv.setTextColor(Color.parseColor("#246FE7"))
            binding.weeklyTv.setTextColor(Color.parseColor("#858484"))
            binding.weeklyPriceTv.setTextColor(Color.parseColor("#FF000000"))

            binding.monthlyLayout.setBackgroundResource(R.drawable.blue_border)
            binding.weeklyLayout.setBackgroundResource(R.drawable.greay_border)
        }

        binding.subscribeBt.setOnClickListener {

        }
    }


    private fun setObservers() {

    }


}
