/*
 * Lists industries in a RecyclerView, showing each name and, when an item is flagged selected, a
 * visible check image with primary-coloured text instead of the dark default. The whole list is
 * swapped through setMyData or search, each followed by a full redraw. Tapping a row passes its
 * item to onItemSelected, and the adapter itself never changes the selected flag.
 */
package com.torvivel.ui.bottomSheets.searchIndustry

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.R
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.IndustryResponseItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchIndustryAdapter(private val context: Context, private var addedList: ArrayList<IndustryResponseItem>,var onItemSelected:((IndustryResponseItem)->Unit)) : RecyclerView.Adapter<SearchIndustryAdapter.ViewHolder>() {

    inner class ViewHolder(var binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: IndustryResponseItem) {


            binding.nameTxt.text = model.industryName


            // isSelected must be non-null by the time a row binds, or binding throws.
            if (model.isSelected!!) {
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context,R.color.PrimaryColor))
            } else {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context,R.color.darkTxtColor))
            }

            // The listener is set again on every bind so a recycled row reports the item it now
            // shows.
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
     * Keeps the caller's list object itself, so the caller and the adapter share one list.
     */
    fun setMyData(myData: ArrayList<IndustryResponseItem>) {
        addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<IndustryResponseItem>){
        // Copies into a new list so the adapter no longer shares a list with any earlier caller.
        addedList = arrayListOf()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }
}
