/*
 * Shows a job's skills in a RecyclerView, one ItemSelectedBinding row per JobSkillsItem with its
 * skillName as the text. The shown list is replaced through setMyData or search, and both redraw
 * every row.
 */
package com.torvivel.ui.main.jobsDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.databinding.ItemSelectedBinding
import com.torvivel.model.JobSkillsItem

class JobDetailsSkillsAdapter(private var addedList: ArrayList<JobSkillsItem>) :
    RecyclerView.Adapter<JobDetailsSkillsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun setMyData(myData: ArrayList<JobSkillsItem>) {
        // This keeps the caller's list itself, not a copy, so later edits the caller makes to it
        // appear only after another notify call.
        this.addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<JobSkillsItem>) {
        // Unlike setMyData, this copies into a fresh list, so later changes to newList do not
        // alter the rows shown.
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = addedList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return addedList.size
    }

    inner class ViewHolder(var binding: ItemSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: JobSkillsItem) {
            binding.nameTxt.text = model.skillName
        }
    }
}
