/*
 * Shows a list of specialization items, each with a name and a tick for its selection state.
 * Tapping a row flips isSelected on the shared model object, redraws every row, and then passes
 * that model to onItemSelected. setMyData keeps the caller's list by reference, while search
 * copies the given items into a new list.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.torvivel.R
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.SpecializationlistItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchSpecializationAdapter(
        private val context: Context, private var addedList: ArrayList<SpecializationlistItem>, var onItemSelected: (SpecializationlistItem) -> (Unit)) : RecyclerView.Adapter<SearchSpecializationAdapter.ViewHolder>() {


    inner class ViewHolder(var binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: SpecializationlistItem) {

            // If specialization is null, specialization_name is shown as the label instead.
            if (model.specialization == null)
                binding.nameTxt.text = model.specialization_name
            else
                binding.nameTxt.text = model.specialization
            // isSelected must be non-null here, because !! throws on null. Selected rows show the
            // tick in the primary color, and all other rows use the dark text color.
            if (model.isSelected!!)
            {
                binding.selectedImage.visible()

                binding.nameTxt.setTextColor(
                    ContextCompat.getColor(context,R.color.PrimaryColor
                    )
                )
            }
            else
            {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(
                    ContextCompat.getColor(context,R.color.darkTxtColor
                    )
                )
            }


            // The listener is set again on every bind. Each tap inverts the flag, so false becomes
            // true and true becomes false.
            itemView.setOnClickListener {
                model.isSelected=!model.isSelected!!
                // Every row is redrawn so that its tick and color match the changed model.
                notifyDataSetChanged()
                onItemSelected(model)

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
     fun setMyData(myData: ArrayList<SpecializationlistItem>) {
        // Because the list is stored by reference, later changes the caller makes to myData appear
        // after the next notify.
        addedList = myData
        notifyDataSetChanged()
    }
     fun search(newList: ArrayList<SpecializationlistItem>) {
        // Copying into a fresh list keeps the adapter from sharing newList with the caller.
        addedList = ArrayList<SpecializationlistItem>()
        addedList.addAll(newList)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addedList[position])
    }

    override fun getItemCount() = addedList.size

}
