/*
 * Lists skills in a RecyclerView, one text row per item, with the shown name taken from skill or,
 * failing that, skill_name. Rows come from one shared item layout and are filled by position from
 * addedList. setMyData adopts the caller's list, while search copies it first; either way every
 * row is redrawn.
 */
package com.torvivel.ui.main.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvivel.databinding.ItemSelectedBinding
import com.torvivel.model.SkilllistItem

class ProfileSkillsAdapter(private var addedList: ArrayList<SkilllistItem>) :
    RecyclerView.Adapter<ProfileSkillsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileSkillsAdapter.ViewHolder {
        val binding = ItemSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    fun setMyData(myData: ArrayList<SkilllistItem>) {
        addedList = myData
        notifyDataSetChanged()
    }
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

    inner class ViewHolder(var binding: ItemSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: SkilllistItem) {
            // Prefers skill and falls back to skill_name only when skill is null. For example, if
            // skill is null and skill_name is "Kotlin", the row shows "Kotlin"; if skill is
            // "Java", the row shows "Java" whatever skill_name holds.
            if (model.skill==null){
                binding.nameTxt.text=model.skill_name
            }else{
                binding.nameTxt.text=model.skill
            }


        }
    }
}
