/*
 * Shows pages of job listings in a RecyclerView fed by paging. Each row reads the stored user when
 * it is bound. Premium users see the company name and logo, and other users see a subscribe prompt
 * with the logo area hidden. Tapping a row passes its JobId to the onItemSelected callback.
 */
package com.torvivel.ui.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.torvivel.R
import com.torvivel.data.shared.DataManager
import com.torvivel.databinding.ItemJobBinding
import com.torvivel.model.JobId
import com.torvivel.util.CommonUtilities
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.loadImage
import com.torvivel.util.extensions.visible

class HomeAdapter(
    private val context: Context,
    private val dataManager: DataManager,
    private val onItemSelected: ((model: JobId) -> Unit)
) :
    PagingDataAdapter<JobId, HomeAdapter.ViewHolder>(JobId.CALLBACK) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemJobBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position)!!, position)

    }

    inner class ViewHolder(var binding: ItemJobBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: JobId, position: Int) {
            // The user is read on every bind, so a change to the stored premium flag shows up as
            // rows are rebound.
            val user = dataManager.getUser()!!
            if (user.isPremiumUser!!) {
                binding.companyNameTxt.text = model.companyName
                binding.imageLayout.visible()
                binding.companyImage.loadImage(
                    model.companyProfileImage,
                    R.drawable.job_empty
                )
            } else {
                binding.companyNameTxt.text = context.getString(R.string.subscribe_to_see_the_company)
                binding.imageLayout.hide()
            }

            binding.nameTxt.text = model.title
            binding.addressTxt.text = model.city
            binding.jobTypeTxt.text = model.preferredWorkType
            binding.exYearsTxt.text = model.experienceRange
            binding.dateTxt.text =
                CommonUtilities.convertFullDateToFormattedDateTxtWithoutTime(model.createdAt)


            // The listener is set again on each bind, so a recycled row reports the model it now
            // shows.
            itemView.setOnClickListener { onItemSelected(model) }

        }

    }
}
