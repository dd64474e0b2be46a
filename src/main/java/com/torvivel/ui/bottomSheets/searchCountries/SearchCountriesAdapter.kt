/*
 * Shows countries in a RecyclerView, with a check mark and the primary color on selected rows. A
 * tap is only forwarded to onItemSelected, and the adapter never changes isSelected itself. To
 * redraw a row, the caller must update the item and pass a list through setMyData or search.
 */
package com.torvivel.ui.bottomSheets.searchCountries

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.R
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.CountriesResponseItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchCountriesAdapter(
   private val context: Context, private var addedList: ArrayList<CountriesResponseItem>,
    var onItemSelected: (item: CountriesResponseItem) -> Unit
) : RecyclerView.Adapter<SearchCountriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Keeps the caller's list object, so later changes to it appear after the next notify.
     */
    fun setMyData(myData: ArrayList<CountriesResponseItem>) {
        this.addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<CountriesResponseItem>) {
        // Copies into a new list, so later changes to newList do not change what is shown.
        this.addedList = ArrayList()
        this.addedList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = addedList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return addedList.size
    }

    inner class ViewHolder(var binding: ItemSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CountriesResponseItem) {
            binding.nameTxt.text = model.country
            // isSelected must be non-null here, or !! throws.
            if (model.isSelected!!) {
                binding.selectedImage.visible()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.PrimaryColor))
            } else {
                binding.selectedImage.hide()
                binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.darkTxtColor))
            }


            // The listener is set again on each bind because holders are recycled, so a tap
            // reports the model most recently bound.
            itemView.setOnClickListener {
                onItemSelected.invoke(model)
            }
        }
    }
}
