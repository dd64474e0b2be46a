/*
 * Lists cities in a RecyclerView where tapping a row flips that item's own isSelected flag,
 * redraws every row and passes the item to onItemSelected. setMyData and search swap the backing
 * list before a full redraw, and selected rows show an image and the primary text color.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect

import android.annotation.SuppressLint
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

class SearchCitiesMultiSelectAdapter(
		private val context: Context,
		private var addedList: ArrayList<CitiesResponseItem>,
		var onItemSelected: (CitiesResponseItem) -> Unit
) : RecyclerView.Adapter<SearchCitiesMultiSelectAdapter.ViewHolder>() {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}


	/**
	 * Keeps the caller's list itself, so later changes to it appear at the next redraw.
	 */
	fun setMyData(myData: ArrayList<CitiesResponseItem>) {
		addedList = myData
		notifyDataSetChanged()
	}

	fun search(newList: ArrayList<CitiesResponseItem>) {
		// A fresh copy keeps the caller's list apart, though the item objects are still shared.
		addedList = ArrayList()
		addedList.addAll(newList)
		notifyDataSetChanged()
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val model = addedList.get(position)
		holder.bind(model)
	}

	override fun getItemCount(): Int {
		return addedList.size
	}

	inner class ViewHolder(var binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root) {
		@SuppressLint("NotifyDataSetChanged")
		fun bind(model: CitiesResponseItem) {
			binding.nameTxt.text = model.cityName
			// Every item needs a non-null isSelected, or binding throws.
			if (model.isSelected!!) {
				binding.selectedImage.visible()
				binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.PrimaryColor))
			} else {
				binding.selectedImage.hide()
				binding.nameTxt.setTextColor(ContextCompat.getColor(context, R.color.darkTxtColor))
			}
			itemView.setOnClickListener {
				// The flag lives on the item object, so the choice stays with it across list swaps
				// that reuse it.
				model.isSelected = !model.isSelected!!
				notifyDataSetChanged()
				onItemSelected(model)
			}
		}
	}
}
