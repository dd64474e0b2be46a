/*
 * Lists the specializations a user has chosen, one row per item with a label and a delete icon.
 * The adapter holds a single list, which setMyData or search replaces before redrawing all rows.
 * Tapping a row's delete icon passes that item to onDeleteClicked and leaves the list untouched,
 * so a removal shows only after the caller supplies the shortened list.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedWithRemoveBinding
import com.torvivel.model.SpecializationlistItem

class ChoosedSpecializationAdapter(
    private var addedList: ArrayList<SpecializationlistItem>,
    var onDeleteClicked: (SpecializationlistItem) -> Unit
) : RecyclerView.Adapter<ChoosedSpecializationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectedWithRemoveBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    fun setMyData(myData: ArrayList<SpecializationlistItem>) {
        // Stores the passed list by reference, unlike search, which copies it.
        addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<SpecializationlistItem>) {
        // Builds a new list from newList, so the caller's list and this adapter no longer share
        // changes.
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
        fun bind(model: SpecializationlistItem) {
            // Falls back to specialization_name only when specialization is null.
            if (model.specialization == null) {
                binding.nameTxt.text = model.specialization_name
            } else {
                binding.nameTxt.text = model.specialization
            }
            // The listener captures this row's model, so a rebound holder reports the item it now
            // shows.
            binding.deleteIcon.setOnClickListener {
                onDeleteClicked.invoke(model)
            }
        }
    }

}
