/*
 * Shows PrivacyAndPolicyModel items in a RecyclerView, with each row taking its title and subtitle
 * text from one model. setMyData and search replace the whole list and then refresh every row, so
 * no row-level change events are sent.
 */
package com.torvivel.ui.main.privacyAndPolicy

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.databinding.ItemPrivacyAndPolicyBinding
import com.torvivel.model.PrivacyAndPolicyModel

class PrivacyAndPolicyAdapter(
    private val context: Context,
    private var addedList: ArrayList<PrivacyAndPolicyModel>
) : RecyclerView.Adapter<PrivacyAndPolicyAdapter.ViewHolder>() {

    inner class ViewHolder(var binding: ItemPrivacyAndPolicyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PrivacyAndPolicyModel) {
            binding.titleTxt.text = model.title
            binding.subTitleTxt.text = model.subTitle
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPrivacyAndPolicyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up at
     * the next bind or refresh.
     */
    fun setMyData(myData: ArrayList<PrivacyAndPolicyModel>) {
        this.addedList = myData
        notifyDataSetChanged()
    }

    /**
     * Copies newList into a fresh list, so later changes to the caller's list do not reach the
     * adapter, and an empty newList leaves zero rows.
     */
    fun search(newList: ArrayList<PrivacyAndPolicyModel>) {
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
}
