/*
 * Binds onboarding pages for a RecyclerView-backed pager: each entry of the given list gets a
 * freshly inflated ItemOnboardingBinding showing its title, subtitle and image.
 */
package com.torvivel.ui.auth.onBoarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.databinding.ItemOnboardingBinding
import com.torvivel.model.OnBoardingModel

class OnBoardingAdapter(private var myData: List<OnBoardingModel>) :
    RecyclerView.Adapter<OnBoardingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val binding =
            ItemOnboardingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(myData[position])
    }

    override fun getItemCount(): Int = myData.size

    inner class ViewHolder(var binding: ItemOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: OnBoardingModel) {
            binding.tvTitleTxt.text = model.title
            binding.tvSubTitleTxt.text = model.subTitle
            // imagePath is passed as a drawable resource id, so it must be an Int resource and not
            // a file path.
            binding.introImage.setImageResource(model.imagePath)
        }
    }
}
