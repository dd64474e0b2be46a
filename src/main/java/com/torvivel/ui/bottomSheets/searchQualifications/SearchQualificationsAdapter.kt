/*
 * Shows qualifications in a RecyclerView and hands each tapped item to onItemSelected. Selected
 * items get a visible image and primary-colour text. setMyData or search replace the whole list,
 * and each redraws every row.
 */
package com.torvivel.ui.bottomSheets.searchQualifications

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.R
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.QualificationlistItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchQualificationsAdapter(private val context: Context,private var addedList: ArrayList<QualificationlistItem>, var onItemSelected: (QualificationlistItem)->Unit)
    :RecyclerView.Adapter<SearchQualificationsAdapter.ViewHolder>() {
    inner class ViewHolder(var binding: ItemSearchBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(model: QualificationlistItem) {
            binding.nameTxt.text = model.qualification
            // isSelected must be non-null or this throws. Both branches set the image and the
            // colour, so a recycled row keeps no stale state.
            if (model.isSelected!!) {
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context,R.color.PrimaryColor))
            }
            else {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context,R.color.darkTxtColor))
            }


            // The listener is set again on each bind, so a recycled row reports its current item.
            itemView.setOnClickListener {
                onItemSelected(model)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }


    fun setMyData(myData: ArrayList<QualificationlistItem>) {
        // Keeps the caller's own list, so the caller's later changes appear after a refresh.
        this.addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<QualificationlistItem>) {
        // Copies newList into a fresh list, so the adapter no longer shares the caller's list.
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }

    override fun getItemCount(): Int {
        return addedList.size
    }
}
