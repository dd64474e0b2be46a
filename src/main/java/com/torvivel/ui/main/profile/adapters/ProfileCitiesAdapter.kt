/*
 * Shows cities in a RecyclerView, one row per item, with the city name in the row's text view.
 * RecyclerView asks getItemCount for the row count, then calls onCreateViewHolder to inflate rows
 * and onBindViewHolder to fill each one from addedList by position. setMyData and search both
 * replace that list and then redraw every row.
 */
package com.torvivel.ui.main.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedBinding
import com.torvivel.model.CitiesResponseItem

class ProfileCitiesAdapter(private var addedList: ArrayList<CitiesResponseItem>) :
    RecyclerView.Adapter<ProfileCitiesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileCitiesAdapter.ViewHolder {
        val binding = ItemSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits the caller makes show only after
     * another notify.
     */
    fun setMyData(myData: ArrayList<CitiesResponseItem>) {
        addedList = myData
        notifyDataSetChanged()
    }
    /**
     * Builds a fresh list and copies newList's items into it, so later edits to newList never
     * reach the rows. setMyData, by contrast, keeps the caller's list object.
     */
    fun search(newList: ArrayList<CitiesResponseItem>) {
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

    inner class ViewHolder(var binding: ItemSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CitiesResponseItem) {
            binding.nameTxt.text=model.cityName


        }
    }
}
