/*
 * Shows job entries in a RecyclerView, one inflated ItemJobBinding row per entry, and passes a
 * tapped entry to onItemSelected. The adapter's only list state is addedList: getItemCount and
 * onBindViewHolder read it by position, while setMyData and search replace it and then redraw
 * every row. Each bind reads the stored user's premium flag, so the company details shown match
 * that flag at bind time.
 */
package com.torvivel.ui.main.jobs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.R
import com.torvivel.data.shared.DataManager
import com.torvivel.databinding.ItemJobBinding
import com.torvivel.model.UserJobsResponseItem
import com.torvivel.util.CommonUtilities
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.loadImage
import com.torvivel.util.extensions.visible

class JobsAdapter(
    private val context: Context,
    private val dataManager: DataManager,
    private var addedList: ArrayList<UserJobsResponseItem>,
    var onItemSelected: (UserJobsResponseItem) -> Unit
) : RecyclerView.Adapter<JobsAdapter.ViewHolder>() {

    inner class ViewHolder(var binding: ItemJobBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: UserJobsResponseItem) {
            binding.apply {

                // jobId must be non-null here because the !! throws otherwise; the lines after it
                // only use safe calls.
                nameTxt.text = model.jobId!!.title
                addressTxt.text = model.jobId?.city
                jobTypeTxt.text = model.jobId?.preferredWorkType
                exYearsTxt.text = model.jobId?.experienceRange
                dateTxt.text = CommonUtilities.convertFullDateToFormattedDateTxtWithoutTime(model.jobId?.createdAt)

                // The company is only revealed to premium users
                val isPremiumUser = dataManager.getUser()!!.isPremiumUser!!
                if (isPremiumUser) {
                    companyNameTxt.text = model.jobId?.companyName
                    imageLayout.visible()
                    companyImage.loadImage(
                        model.jobId?.companyProfileImage,
                        R.drawable.job_empty
                    )
                } else {
                    companyNameTxt.text = context.getString(R.string.subscribe_to_see_the_company)
                    imageLayout.hide()
                }
            }

            // The listener is set again on every bind, so a recycled row reports the model it
            // currently shows.
            itemView.setOnClickListener { onItemSelected(model) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JobsAdapter.ViewHolder {
        return ViewHolder(
            ItemJobBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun setMyData(myData: ArrayList<UserJobsResponseItem>) {
        // This keeps the caller's list object itself, so the caller's later edits reach the rows
        // at the next redraw.
        addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<UserJobsResponseItem>) {
        // This copies into a fresh list, so later changes to newList do not alter the rows.
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: JobsAdapter.ViewHolder,
        position: Int
    ) {
        val model = addedList[position]
        holder.bind(model)
    }

    override fun getItemCount(): Int {
        return addedList.size
    }

}
