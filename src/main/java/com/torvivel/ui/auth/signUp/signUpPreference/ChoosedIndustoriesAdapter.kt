/*
 * Lists the chosen industries, each row showing the industry name with a delete icon whose tap
 * passes that item to onDeleteClicked. Deleting only calls back. The rows change when the caller
 * passes a list through setMyData or search.
 */
package com.torvivel.ui.auth.signUp.signUpPreference

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.databinding.ItemSelectedWithRemoveBinding
import com.torvivel.model.IndustryResponseItem

class ChoosedIndustoriesAdapter(
    private var addedList: ArrayList<IndustryResponseItem>,
    var onDeleteClicked: (IndustryResponseItem) -> Unit,
) :
    RecyclerView.Adapter<ChoosedIndustoriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSelectedWithRemoveBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    /**
     * The adapter shares this list with the caller rather than copying it. Changes the caller
     * makes later appear once the adapter counts or binds again.
     */
    fun setMyData(myData: ArrayList<IndustryResponseItem>) {
        addedList = myData
        notifyDataSetChanged()
    }

    /**
     * The items are copied into a new list, so this adapter's list is detached from newList.
     * Passing an empty list clears every row.
     */
    fun search(newList: ArrayList<IndustryResponseItem>) {
        addedList = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return addedList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }


    inner class ViewHolder(var binding: ItemSelectedWithRemoveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is replaced each time a row is bound, so a reused row reports the
         * industry it currently displays.
         */
        fun bind(model: IndustryResponseItem) {
            binding.nameTxt.text = model.industryName
            binding.deleteIcon.setOnClickListener {
                onDeleteClicked(model)
            }
        }
    }
}
