/*
 * Lists preferred job roles in a RecyclerView, setting each row's text to the role name of the
 * item at that position. Rows are inflated from one shared item layout and filled in
 * onBindViewHolder. Replacing the list through setMyData or search refreshes every visible row at
 * once.
 */
package com.torvivel.ui.main.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedBinding
import com.torvivel.model.PreferredRoleItem

class ProfileJobRolesAdapter(private var addedList: ArrayList<PreferredRoleItem>) :
    RecyclerView.Adapter<ProfileJobRolesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileJobRolesAdapter.ViewHolder {
        val binding = ItemSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    fun setMyData(myData: ArrayList<PreferredRoleItem>) {
        addedList = myData
        notifyDataSetChanged()
    }
    /**
     * Copies newList item by item into a new list, so later edits to newList do not show here.
     */
    fun search(newList: ArrayList<PreferredRoleItem>) {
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

        fun bind(model: PreferredRoleItem) {
            // roleId must be non-null; a null one throws a NullPointerException while the row is
            // bound.
            binding.nameTxt.text=model.roleId!!.roleName


        }
    }
}
