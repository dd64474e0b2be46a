package com.torvivel.ui.bottomSheets.searchIndustry

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.base.BaseBottomSheetFragmentNew
import com.torvivel.base.BaseViewModel
import com.torvivel.databinding.BottomSheetSearchBinding
import com.torvivel.model.IndustryData
import com.torvivel.model.IndustryResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.onClickWithDebounce1
import com.torvivel.util.extensions.show
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "SearchIndustriesBottomSheet"

@AndroidEntryPoint
class SearchIndustriesBottomSheet : BaseBottomSheetFragmentNew<BottomSheetSearchBinding>() {
    private var industriesList = arrayListOf<IndustryResponseItem>()
    private var addedList = arrayListOf<IndustryResponseItem>()
    private val viewModel by viewModels<SearchIndustryViewModel>()

    private lateinit var searchIndustryAdapter: SearchIndustryAdapter
    private var alreadySelectedIndusrtyId: String = ""

    override fun getDialogTheme(): Int = R.style.AppThemeBottomSheetDialogTheme

    override fun getLayout(): Int = R.layout.bottom_sheet_search
    override fun initView() {

        getIntentData()
        binding.titleTxt.text = getString(R.string.select_industry)

        // The adapter starts with the empty addedList; rows appear only after a Success fills it.
        searchIndustryAdapter =
            SearchIndustryAdapter(requireContext(), addedList, onItemSelected = { industry ->
                requireActivity().let { industry.let { it1 -> onResultListener?.onResult(it1) } }
                dismiss()
            })
        binding.rvIndustries.adapter = searchIndustryAdapter
    }

    private fun getIntentData() {
        // An empty string means nothing is preselected.
        alreadySelectedIndusrtyId = requireArguments().getString(KEY_ID_FOR_DATE, "")
    }

    override fun getViewModel(): BaseViewModel? = viewModel

    override fun setupObserver() {
        viewModel.getIndustriesState.observe(this) {
            // Hidden for every state; only Loading shows it again.
            binding.progressbar.hide()
            when (it) {
                is Status.Loading -> {
                    binding.progressbar.show()
                }
                is Status.Error ->{

                }

                is Status.Success<*> -> {

                    (it.data as IndustryData?)?.also { industry ->
                        industriesList = arrayListOf()
                        industriesList.addAll(industry.response.orEmpty())
                        // This is the same list instance the adapter got, so clearing it also
                        // empties what the adapter shows until setMyData runs.
                        addedList.clear()
                        if (alreadySelectedIndusrtyId.isNotEmpty()) {
                            // industriesList and addedList hold the same item objects, so setting
                            // the flag here also highlights the row in the adapter. If the id is
                            // not found, no row is selected.
                            val selectedSkill = industriesList.find { skill -> skill.industrytId==(alreadySelectedIndusrtyId)}
                            selectedSkill?.isSelected = true
                        }

                        addedList.addAll(industry.response.orEmpty())
                        searchIndustryAdapter.setMyData(addedList)
                        binding.etserch.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(p0: Editable?) {
                                // The match is a trimmed, case-insensitive substring. An empty
                                // query matches every name, and items with a null industryName
                                // never match.
                                val search = p0.toString().lowercase().trim()
                                val searchList = arrayListOf<IndustryResponseItem>()
                                run {
                                    addedList.forEach {
                                        if (it.industryName?.lowercase()?.contains(search) == true) {
                                            searchList.add(it)
                                        }
                                        searchIndustryAdapter.search(searchList)
                                    }
                                }
                            }

                            override fun beforeTextChanged(
                                p0: CharSequence?,
                                p1: Int,
                                p2: Int,
                                p3: Int
                            ) {
                            }

                            override fun onTextChanged(
                                p0: CharSequence?,
                                p1: Int,
                                p2: Int,
                                p3: Int
                            ) {
                            }


                        })

                    }
                    // Cancel is wired only once a Success arrives.
                    binding.cancelBtn.onClickWithDebounce1 {
                        dismiss()
                    }
                }
                else -> {}
            }
        }
    }

    override fun getDependencyInjection() {
        //handled by hilt
    }

    override fun clearData() {
        // Clears the preselection so it is not reused.
        alreadySelectedIndusrtyId=""
    }

    companion object {
        private const val KEY_ID_FOR_DATE = "data_key"

        /**
         * The id is stored in the arguments bundle, so it survives fragment recreation and is read
         * back in getIndustryData.
         */
        fun newInstance(idToBeSelected: String): SearchIndustriesBottomSheet {
            val fragment: SearchIndustriesBottomSheet = SearchIndustriesBottomSheet()


            val bundle = Bundle()
            bundle.putString(KEY_ID_FOR_DATE, idToBeSelected)
            fragment.arguments = bundle
            return fragment
        }
    }
}
