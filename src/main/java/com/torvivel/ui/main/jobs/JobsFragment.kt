/*
 * Shows the user's applied and saved jobs in one list under two tabs. When the view is created, it
 * builds a single request body from the current user's id, asks the view model for both job lists,
 * and then registers observers. Each request's status LiveData controls the loading dialog, and on
 * success it posts the result into the view model's applied or saved LiveData. Those observers
 * then update the tab labels and the list. Selecting a tab swaps the adapter's data between the
 * two stored results, reading them with !!, so it assumes the matching request has already
 * delivered a value.
 */
package com.torvivel.ui.main.jobs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.databinding.FragmentJobsBinding
import com.torvivel.model.UserJobsModel
import com.torvivel.util.Status
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.observe
import com.torvivel.util.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class JobsFragment : Hilt_JobsFragment<FragmentJobsBinding>() {

//region Variables
    override fun getLayoutId(): Int {
        return R.layout.fragment_jobs
    }

    private val viewModel: JobsViewModel by viewModels()
    lateinit var binding: FragmentJobsBinding
    lateinit var adapter: JobsAdapter
//endregion

//region Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is asserted non-null here, and every later step, including the observers,
        // uses this field.
        binding = viewDataBinding!!

        // Setting up tab layout
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Applied jobs"))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Saved jobs"))
        // Tapping an item opens the details screen with the job's id converted to a string. The
        // item's jobId must be non-null.
        adapter = JobsAdapter(baseActivity, baseActivity.dataManager ,arrayListOf()){
            navController.navigate(JobsFragmentDirections.openJobDetailsFragment(it.jobId!!.id.toString()))
        }

        binding.jobsList.adapter = adapter

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 is the applied tab and 1 is the saved tab, matching the order the
                // tabs were added above. A null or empty response shows the empty-state view and
                // hides the list instead of showing an empty list.
                when(tab!!.position){
                    0 -> {
                        if (!viewModel.applied.value!!.response.isNullOrEmpty()) {
                            binding.emptyData.hide()
                            binding.jobsList.visible()
                            adapter.setMyData(viewModel.applied.value!!.response!!)
                        } else {
                            binding.emptyData.visible()
                            binding.jobsList.hide()
                        }
                    }
                    1 ->{
                        if (!viewModel.saved.value!!.response.isNullOrEmpty()){
                            binding.emptyData.hide()
                            binding.jobsList.visible()
                            adapter.setMyData(viewModel.saved.value!!.response!!)
                        }else{
                            binding.emptyData.visible()
                            binding.jobsList.hide()
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // Same request body is used for both applied and saved jobs
        val params: JSONObject = JSONObject().apply {
            put("userId", viewModel.dataManager.user!!.id)
            put("deviceType", "mobile")
        }
        // Each call parses the JSON string into its own Gson JsonObject, so the two requests do
        // not share one body object.
        viewModel.getAppliedJobs(jsonParser.parse(params.toString()) as JsonObject)
        viewModel.getSavedJobs(jsonParser.parse(params.toString()) as JsonObject)

        setObservers()
    }

    private fun setObservers() {

        // Applied results update both the first tab's count and the visible list, whichever tab is
        // selected. For example, three jobs relabel the tab "Applied jobs (3)".
        observe(viewModel.applied){
            if (!viewModel.applied.value!!.response.isNullOrEmpty()) {
                binding.emptyData.hide()
                binding.jobsList.visible()
                binding.tabLayout.getTabAt(0)!!.setText("Applied jobs (${viewModel.applied.value!!.response!!.size})")
                adapter.setMyData(viewModel.applied.value!!.response!!)
            } else {
                binding.emptyData.visible()
                binding.jobsList.hide()
            }
        }

        // Saved results only relabel the second tab, with "(0)" when the list is null or empty.
        // The list shows saved jobs only after that tab is selected.
        observe(viewModel.saved){
            if (!viewModel.saved.value!!.response.isNullOrEmpty()) {
                binding.tabLayout.getTabAt(1)!!.setText("Saved jobs (${viewModel.saved.value!!.response!!.size})")
            } else {
                binding.tabLayout.getTabAt(1)!!.setText("Saved jobs (0)")
            }
        }

        // Loading opens the shared dialog. Success closes it and hands the UserJobsModel to
        // applied, which fires the observer above. Error shows the message and then closes the
        // dialog.
        observe(viewModel.getAppliedJobsState) { status ->
            when(status){
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val jobs = status.data as UserJobsModel
                    // postValue delivers the value to observers on the main thread, after this
                    // callback returns.
                    viewModel.applied.postValue(jobs)
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(status.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }

        // Follows the same flow as the applied request but feeds saved, so only the second tab's
        // label changes on success.
        observe(viewModel.getSavedJobsState) { status ->
            when(status){
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val jobs = status.data as UserJobsModel
                    viewModel.saved.postValue(jobs)
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(status.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }
//endregion
}
