/*
 * Lists specializations in a RecyclerView, one text row per item. Each row's name comes from
 * specialization, or from specialization_name when specialization is null. The row count follows
 * addedList's size, and onBindViewHolder reads the item at each row's position. Both setMyData and
 * search replace the list and redraw every row; only search copies the items.
 */
package com.torvivel.ui.main.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedBinding
import com.torvivel.model.SpecializationlistItem

class ProfileSpecializationAdapter(private var addedList: ArrayList<SpecializationlistItem>) :
    RecyclerView.Adapter<ProfileSpecializationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileSpecializationAdapter.ViewHolder {
        val binding = ItemSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    /**
     * Adopts the caller's list itself, so changes the caller makes later reach the rows only after
     * another notify.
     */
    fun setMyData(myData: ArrayList<SpecializationlistItem>) {
        addedList = myData
        notifyDataSetChanged()
    }
    /**
     * Fills a fresh list with newList's items, so later edits to newList stay out of the rows
     * until another call.
     */
    fun search(newList: ArrayList<SpecializationlistItem>) {
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }

    /**
     * An empty list gives 0 here, so no rows are drawn.
     */
    override fun getItemCount(): Int {
        return addedList.size
    }

    inner class ViewHolder(var binding: ItemSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: SpecializationlistItem) {
            // Falls back to specialization_name only when specialization is null. For example,
            // null plus "Cardiology" shows "Cardiology", while a non-null specialization is shown
            // whatever specialization_name holds.
            if (model.specialization==null){
                binding.nameTxt.text=model.specialization_name
            }else{
                binding.nameTxt.text=model.specialization
            }


        }
    }


}
