/*
 * Lists cities in a RecyclerView. Each row shows the name, with a check image and a text colour
 * that follow the item's isSelected flag, and passes taps to onItemSelected. The adapter never
 * changes isSelected itself, so a caller must update the flags and pass a list back through
 * setMyData or search, and each of those redraws every row.
 */
package com.torvivel.ui.bottomSheets.searchCities

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.R
import com.torvivel.databinding.ItemSearchBinding
import com.torvivel.model.CitiesResponseItem
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

class SearchCitiesAdapter(
    private val context: Context,
    private var addedList: ArrayList<CitiesResponseItem>,
    var onItemSelected: (CitiesResponseItem) -> Unit
) :
    RecyclerView.Adapter<SearchCitiesAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                ItemSearchBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        )
    }


    fun setMyData(myData: ArrayList<CitiesResponseItem>) {
        // Keeps the caller's list object, so later edits the caller makes to it show up on the
        // next redraw.
        this.addedList = myData
        notifyDataSetChanged()
    }

    fun search(newList: ArrayList<CitiesResponseItem>) {
        // Copies into a fresh list, so the adapter does not share the caller's list.
        addedList  = ArrayList()
        addedList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = addedList[position]
        holder.bind(model)
    }


    override fun getItemCount() = addedList.size


    inner class ViewHolder(var binding: ItemSearchBinding)
        : RecyclerView.ViewHolder(binding.root) {


        fun bind(model: CitiesResponseItem) {
            binding.nameTxt.text = model.cityName


            // isSelected must be non-null for every item, because a null throws here.
            if (model.isSelected!!) {
                binding.selectedImage.visible()

                binding.nameTxt
                    .setTextColor(ContextCompat.getColor(context, R.color.PrimaryColor))

            } else {
                binding.selectedImage.hide()
                binding.nameTxt
                    .setTextColor(ContextCompat.getColor(context, R.color.darkTxtColor))

            }
            // Set on every bind so that a recycled row reports the model it now shows.
            itemView.setOnClickListener {
                onItemSelected.invoke(model)
            }

        }
    }
}
