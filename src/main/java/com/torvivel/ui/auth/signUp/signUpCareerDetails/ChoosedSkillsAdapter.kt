/*
 * Shows the skills a user has picked as rows, each with a name and a delete icon. setMyData or
 * search swaps the whole list and redraws every row. A delete tap only hands the item to
 * onDeleteClicked; the adapter removes nothing itself, so rows change only when the caller passes
 * in a new list.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedWithRemoveBinding
import com.torvivel.model.SkilllistItem

class ChoosedSkillsAdapter(
    private var addedList: ArrayList<SkilllistItem>,
    var onDeleteClicked: (SkilllistItem) -> Unit
) : RecyclerView.Adapter<ChoosedSkillsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectedWithRemoveBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    fun setMyData(myData: ArrayList<SkilllistItem>) {
        // Keeps the caller's own list object rather than a copy, so the caller's later edits are
        // shown once the adapter is next notified.
        addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<SkilllistItem>) {
        // Copies into a fresh list, so later edits to newList do not change the rows shown here.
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

    inner class ViewHolder(var binding: ItemSelectedWithRemoveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(model: SkilllistItem) {
            // skill wins when set; skill_name is shown only as the fallback when skill is null.
            if (model.skill == null) {
                binding.nameTxt.text = model.skill_name
            } else {
                binding.nameTxt.text = model.skill
            }
            binding.deleteIcon.setOnClickListener {
                onDeleteClicked.invoke(model)
            }
        }
    }

}
