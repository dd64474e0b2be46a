/*
 * Lists preferred work types in a RecyclerView, putting each item's workType text into a
 * single-text row. RecyclerView sizes the list from addedList and binds rows by position.
 * setMyData swaps in the caller's own list, while search swaps in a copy.
 */
package com.torvivel.ui.main.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedBinding
import com.torvivel.model.PreferredWorkTypeItem

class ProfileJobTypesAdapter(private var addedList: ArrayList<PreferredWorkTypeItem>) :
    RecyclerView.Adapter<ProfileJobTypesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileJobTypesAdapter.ViewHolder {
        val binding = ItemSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    /**
     * notifyDataSetChanged rebinds every row rather than only the changed ones, since the old and
     * new lists are never compared.
     */
    fun setMyData(myData: ArrayList<PreferredWorkTypeItem>) {
        addedList = myData
        notifyDataSetChanged()
    }
    fun search(newList: ArrayList<PreferredWorkTypeItem>) {
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }


    /**
     * RecyclerView passes positions below getItemCount, so the index stays inside addedList.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }

    override fun getItemCount(): Int {
        return addedList.size
    }

    inner class ViewHolder(var binding: ItemSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: PreferredWorkTypeItem) {
            binding.nameTxt.text=model.workType


        }
    }
}
