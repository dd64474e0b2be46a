/*
 * Shows industries as a multi-select list where each row's check icon and text colour follow the
 * model's isSelected flag. A tap flips that flag on the model itself, redraws every row, then
 * passes the model to onItemSelected. The shown rows come from addedList: setMyData adopts the
 * caller's list as is, while search copies the given items into a new list.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect

import android.annotation.SuppressLint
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

class SearchIndustryMultiSelectAdapter(
        private val context: Context,
        private var addedList: ArrayList<IndustryResponseItem>,
        var onItemSelected: (industry: IndustryResponseItem) -> Unit
) : RecyclerView.Adapter<SearchIndustryMultiSelectAdapter.ViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchIndustryMultiSelectAdapter.ViewHolder {
        val binding = ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The caller's list is kept by reference, so changes the caller makes to it appear on the next
     * redraw.
     */
    fun setMyData(myData: ArrayList<IndustryResponseItem>) {
        this.addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<IndustryResponseItem>) {
        // A new list is built so the adapter does not share newList with the caller.
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SearchIndustryMultiSelectAdapter.ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }

    override fun getItemCount() = addedList.size

    inner class ViewHolder(var binding: ItemSearchBinding) :
            RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
        fun bind(model: IndustryResponseItem) {

            binding.nameTxt.text = model.industryName
            // isSelected must be non-null here; a null flag throws when the row is bound.
            if (model.isSelected!!){
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.PrimaryColor))
            }else{
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.darkTxtColor))
            }


            // item click
            itemView.setOnClickListener {
                // The flag is changed on the shared model object, so any other list holding the
                // same item sees the new state.
                model.isSelected = !model.isSelected!!
                // Every row is redrawn, not only the tapped one.
                notifyDataSetChanged()
                // The callback runs after the flip, so it receives the item's updated selection.
                onItemSelected(model)
            }
        }
    }
}
