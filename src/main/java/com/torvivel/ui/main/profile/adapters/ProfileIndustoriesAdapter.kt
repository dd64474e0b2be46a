/*
 * Lists preferred industries in a RecyclerView, showing each item's industry name in a single text
 * row. The row count is addedList's size, and each bound row reads the item at its position.
 * setMyData adopts the caller's list, while search copies it; both then redraw all rows.
 */
package com.torvivel.ui.main.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedBinding
import com.torvivel.model.PreferredIndustryItem

class ProfileIndustoriesAdapter(private var addedList: ArrayList<PreferredIndustryItem>) :
    RecyclerView.Adapter<ProfileIndustoriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileIndustoriesAdapter.ViewHolder {
        val binding = ItemSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    fun setMyData(myData: ArrayList<PreferredIndustryItem>) {
        addedList = myData
        notifyDataSetChanged()
    }
    fun search(newList: ArrayList<PreferredIndustryItem>) {
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }

    override fun getItemCount(): Int {
        // An empty list gives 0, so the view shows no rows at all.
        return addedList.size
    }

    inner class ViewHolder(var binding: ItemSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: PreferredIndustryItem) {
            // The !! throws a NullPointerException when an item's industryId is null. Every item
            // given to this adapter must therefore carry one.
            binding.nameTxt.text=model.industryId!!.industryName


        }
    }
}
