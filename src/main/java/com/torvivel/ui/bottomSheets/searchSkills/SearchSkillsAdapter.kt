/*
 * Shows skills in a RecyclerView, each row with its name plus a check image and highlight colour
 * when isSelected is true. The owner fills it through setMyData or search and learns of each tap
 * through onItemSelected, after the tapped item's isSelected has already been flipped in place.
 */
package com.torvivel.ui.bottomSheets.searchSkills

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.R
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.SkilllistItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchSkillsAdapter(private val context: Context, private var addedList: ArrayList<SkilllistItem>, var onItemSelected: (SkilllistItem) -> Unit) : RecyclerView.Adapter<SearchSkillsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the given list object itself rather than a copy, so later changes the caller makes to
     * that list show up here on the next bind.
     */
    fun setMyData(myData: ArrayList<SkilllistItem>) {
        addedList = myData
        notifyDataSetChanged()
    }

    /**
     * Copies into a fresh list, so clearing or refilling the caller's list afterwards leaves the
     * shown results alone.
     */
    fun search(newList: ArrayList<SkilllistItem>) {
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
        @SuppressLint("SetTextI18n")
        fun bind(model: SkilllistItem) {
            if (model.skill == null) binding.nameTxt.text = model.skill_name
            else binding.nameTxt.text = model.skill
            // A null isSelected throws here, so every item must arrive with it set.
            if (model.isSelected!!) {
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.PrimaryColor))
            } else {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.darkTxtColor))
            }
            itemView.setOnClickListener {
                // The flip changes the shared item object, so the owner's full list sees the new
                // state too; the whole list is redrawn before the callback runs.
                model.isSelected = !model.isSelected!!
                notifyDataSetChanged()
                onItemSelected(model)
            }
        }
    }
}
