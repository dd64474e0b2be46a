/*
 * Shows job roles in a RecyclerView with the same row layout as the industry list, marking
 * selected roles with a check image and primary-coloured text, and others with a hidden image and
 * dark text. Callers replace the data through setMyData or search, each causing a full redraw. A
 * row tap forwards the role to onItemSelected, which must update isSelected itself and push the
 * data back for the highlight to change.
 */
package com.torvivel.ui.bottomSheets.searchJobRole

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

class SearchJobRoleAdapter(private val context: Context, private var addedList: ArrayList<JobRoleResponseItem>,var onItemSelected:((JobRoleResponseItem)->Unit)) : RecyclerView.Adapter<SearchJobRoleAdapter.ViewHolder>() {

    inner class ViewHolder(var binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: JobRoleResponseItem) {


            binding.nameTxt.text = model.roleName


            // The flag is force-unwrapped, so a role with a null isSelected fails as soon as its
            // row is bound.
            if (model.isSelected!!) {
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context,R.color.PrimaryColor))
            } else {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context,R.color.darkTxtColor))
            }

            itemView.setOnClickListener { onItemSelected(model) }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }

    override fun getItemCount(): Int = addedList.size


    /**
     * Stores the given list by reference, so it is shared with the caller.
     */
    fun setMyData(myData: ArrayList<JobRoleResponseItem>) {
        addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<JobRoleResponseItem>){
        // Builds a fresh list and copies the results in, so a search with 3 roles leaves
        // getItemCount at 3.
        addedList = arrayListOf()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }
}
