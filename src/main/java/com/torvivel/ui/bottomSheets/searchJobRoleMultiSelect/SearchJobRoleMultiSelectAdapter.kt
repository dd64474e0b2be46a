/*
 * Shows job roles in a RecyclerView list and marks the selected ones with an icon and the primary
 * text color. setMyData and search each replace the whole list and redraw every row. Tapping a row
 * flips the item's isSelected flag on its model object, redraws the list, and then passes that
 * item to onItemSelected.
 */
package com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.torvivel.R
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchJobRoleMultiSelectAdapter(
    private val context: Context,
    private var addedList: ArrayList<JobRoleResponseItem>,
    var onItemSelected: (JobRoleResponseItem) -> Unit
) : RecyclerView.Adapter<SearchJobRoleMultiSelectAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSearchBinding =
            ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show up on
     * the next redraw.
     */
    fun setMyData(myData: ArrayList<JobRoleResponseItem>) {
        this.addedList = myData
        notifyDataSetChanged()
    }

    /**
     * Copies newList into a fresh list, so later changes to newList do not alter what is shown.
     */
    fun search(newList: ArrayList<JobRoleResponseItem>) {
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: JobRoleResponseItem = addedList[position]
        holder.bind(model)
    }

    override fun getItemCount(): Int {
        return addedList.size
    }


    inner class ViewHolder(var binding: ItemSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: JobRoleResponseItem) {
            binding.nameTxt.text = model.roleName

            // isSelected must be non-null, or binding this row throws.
            if (model.isSelected!!) {
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.PrimaryColor))
            } else {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.darkTxtColor))
            }

            // Toggle selection on tap and report the item back
            itemView.setOnClickListener {
                // The flag is changed on the model object itself, which the caller's lists share,
                // so the selection is not kept inside the adapter.
                model.isSelected = !model.isSelected!!
                notifyDataSetChanged()
                onItemSelected(model)
            }
        }
    }
}
