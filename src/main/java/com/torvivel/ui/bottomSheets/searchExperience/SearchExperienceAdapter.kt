/*
 * Shows experience entries in a RecyclerView, highlighting selected rows with an image and the
 * primary text color, and passes taps to onItemSelected. The rows are swapped all at once through
 * setMyData or search, and each swap rebinds the whole list with notifyDataSetChanged instead of
 * diffing items.
 */
package com.torvivel.ui.bottomSheets.searchExperience

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.ExperiencelistItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchExperienceAdapter(
    private val context: Context,
    private var addedList: ArrayList<ExperiencelistItem>,
    var onItemSelected: (ExperiencelistItem) -> Unit
) : RecyclerView.Adapter<SearchExperienceAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list appear
     * after the next rebind.
     */
    fun setMyData(myData: ArrayList<ExperiencelistItem>) {
        this.addedList = myData
        notifyDataSetChanged()
    }
    /**
     * Copies newList into a fresh list, so the adapter stops sharing the list given to setMyData
     * and filtering never changes that list.
     */
    fun search(newList: ArrayList<ExperiencelistItem>) {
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

    inner class ViewHolder(var binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ExperiencelistItem) {
            binding.nameTxt.text = model.experience

            // isSelected must be non-null here. The selected state decides both whether the image
            // shows and which text color is used.
            if (model.isSelected!!) {
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, com.torvivel.R.color.PrimaryColor))
            } else {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor((context), com.torvivel.R.color.darkTxtColor))

            }

            // The listener is set again on every bind, so a recycled row reports the model it
            // currently shows rather than an earlier one.
            itemView.setOnClickListener {
                onItemSelected(model)
            }
        }
    }

}
