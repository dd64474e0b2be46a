/*
 * Lets the user pick skills from a list fetched through SearchSkillsViewModel, filter it by text,
 * and hand the choice to applySearch on confirm. Skills passed in as skillsModel seed the view
 * model's selection and are marked selected once the fetch succeeds. Taps in the adapter add or
 * remove the item in the view model, while search filters the fragment's full skillsList and gives
 * the adapter a copy. Because the adapter and skillsList hold the same item objects, a selection
 * made while filtered survives a change of filter.
 */
package com.torvivel.ui.bottomSheets.searchSkills

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.base.BaseBottomSheet
import com.torvivel.databinding.BottomSheetSearchWithConfirmBinding
import com.torvivel.model.SkilllistItem
import com.torvivel.model.SkillsData
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchSkillsBottomSheet"

@AndroidEntryPoint
class SearchSkillsBottomSheet (private var skillsModel: ArrayList<SkilllistItem>? = null, val applySearch: (ArrayList<SkilllistItem>?) -> Unit = {}) : Hilt_SearchSkillsBottomSheet<BottomSheetSearchWithConfirmBinding>(), SearchView.OnQueryTextListener {
    val viewModel: SearchSkillsViewModel by viewModels()
    lateinit var binding: BottomSheetSearchWithConfirmBinding
    lateinit var adapter: SearchSkillsAdapter
    // Full fetched list that every search filters from; after a success it is the same list object
    // the adapter holds.
    private var skillsList:ArrayList<SkilllistItem> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.text = getString(R.string.plz_select_skills)
        // Seeds the view model's selection list with the skills passed in; confirm later returns
        // that list's value.
        viewModel.skillsList.postValue(skillsModel)
        // Starts empty; rows appear only once the fetch succeeds and setMyData is called.
        adapter = SearchSkillsAdapter(getBaseActivity(), ArrayList()) {
            if (it.isSelected == true){
                viewModel.addSkillsList(it)
            }
            else{
                viewModel.deleteSillsListItem(it)
            }
        }
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        viewModel.getSkills()
        setObservers()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setObservers() {
        observe(viewModel.getSkillsState) {
            when (it) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }
                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    val data = it.data as SkillsData
                    // Once skillsList has been given to the adapter, clearing it also empties the
                    // adapter's list until setMyData runs.
                    skillsList.clear()
                    when (data.statusCode) {
                        200 -> {
                            // With no preselection the fetched list is used as is, keeping
                            // whatever isSelected each item came with.
                            if (skillsModel.isNullOrEmpty()) {
                                skillsList = data.skilllist!!
                            }else{
                                // mark the skills that were already chosen before opening the sheet
                                for (skillsItem in data.skilllist!!) {
                                        for (selectedSkill in skillsModel!!) {
                                            // isSelected is rewritten on each compare and the loop
                                            // stops at the first match, so it ends true only when
                                            // some preselected skill equals this one: for
                                            // preselected [A, B] and item B it goes false, then
                                            // true, then breaks.
                                            skillsItem.isSelected =
                                                skillsItem.skill == selectedSkill.skill
                                            if (skillsItem.skill == selectedSkill.skill) {
                                                break
                                            }
                                        }
                                        skillsList.add(skillsItem)
                                    }
                                }
                            adapter.setMyData(skillsList)
                            // The listener is set only after a 200 success; it returns the view
                            // model's selection, not the adapter's list.
                            binding.confirmBtn.setOnClickListener {
                                dismiss()
                                applySearch(viewModel.skillsList.value)
                            }
                        }
                        else -> getBaseActivity().showWarningSnackbar(getString(R.string.error_occurred))
                    }
                }
                is Status.Error -> {
                    getBaseActivity().showWarningSnackbar(it.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_search_with_confirm
    }

    // Returns true to mark submit as handled; filtering already happens on each text change.
    override fun onQueryTextSubmit(query: String): Boolean {
       return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Each change filters from the full skillsList rather than the shown results, so deleting
        // characters widens the match again; empty text matches every item, since any string
        // contains the empty string.
        val searchingText = newText.lowercase(Locale.getDefault())
        val filteredSkillsList = ArrayList<SkilllistItem>()
        for (item in skillsList) {
            // Matched against the shown name: skill, or skill_name when skill is null.
            if ((item.skill ?: item.skill_name).toString().lowercase(Locale.getDefault()).contains(searchingText.lowercase(Locale.ROOT))) {
                filteredSkillsList.add(item)
            }
        }
        // With no match a snackbar is shown and the list is emptied.
        if (filteredSkillsList.isEmpty()) {
            getBaseActivity().showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(filteredSkillsList)
        }
        else{
            adapter.search(filteredSkillsList)
        }
        return true
    }
}
