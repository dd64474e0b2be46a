/*
 * Shows the home screen: a paged job list with the user's name, picture, premium icon and job
 * count, plus navigation to the job details, filter and subscription screens. onViewCreated sets
 * binding and adapter first, then calls setObservers, whose observers use both. Each isFilter
 * value cancels the previous collectors and starts two new ones. One feeds either homeJobsList or
 * homeJobsListByUserId into the same adapter, and the other mirrors the adapter's refresh state
 * into a loading dialog and the swipe-refresh spinner.
 */
package com.torvivel.ui.main.home

import android.content.ContentValues.TAG
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.torvivel.R
import com.torvivel.databinding.FragmentHomeBinding
import com.torvivel.ui.dialogs.noInternetConnection.NoInternetConnectionDialog
import com.torvivel.util.extensions.loadImage
import com.torvivel.util.extensions.observe
import com.torvivel.util.paging.CustomLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {
    private val viewModel: HomeViewModel by activityViewModels()
    lateinit var adapter: HomeAdapter
    // The paging and load-state collectors of the current isFilter value; a change cancels them.
    private var jobsCollector: Job? = null
    private var loadStateCollector: Job? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Returns true only when the active network reports NET_CAPABILITY_INTERNET; if no
     * capabilities come back, as with no active network, the ?. chain ends in the ?: false
     * default.
     */
    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    }

    lateinit var binding: FragmentHomeBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be set here, before any listener or observer below reads it.
        binding = viewDataBinding!!
        if (!isInternetAvailable(context!!)) {
            // The retry lambda reads adapter only when it is tapped, after it is assigned below.
            NoInternetConnectionDialog(baseActivity) {
                adapter.refresh()
            }.show(
                baseActivity.supportFragmentManager, "confirmDialog"
            )
        }
        // Tapping a job opens its details, with the job's id converted to a string as the
        // navigation argument.
        adapter = HomeAdapter(baseActivity, baseActivity.dataManager) {
            navController.navigate(HomeFragmentDirections.openJobDetailsFragment(it.id.toString()))
        }
        binding.jobsList.adapter = adapter
        binding.filterImage.setOnClickListener {
            navController.navigate(HomeFragmentDirections.openFilterFragment())
        }
        // Throws if the stored user or its isPremiumUser flag is null; the icon is picked once per
        // view creation.
        if (viewModel.dataManager.user!!.isPremiumUser!!) {
            binding.supscreptionImage.setImageResource(R.drawable.ic_prem)
        } else {
            binding.supscreptionImage.setImageResource(R.drawable.ic_go_premium)
        }
        binding.supscreptionImage.setOnClickListener {
            navController.navigate(HomeFragmentDirections.openSubscriptionFragment())
        }
        // Pull-to-refresh reloads the current paging source; the load-state collector turns the
        // spinner off once refresh leaves Loading.
        binding.refresh.setOnRefreshListener {
            adapter.refresh()
        }
        setObservers()
    }

    private fun setObservers() {
        viewLifecycleOwner.observe(viewModel.prefCountry) {
        }
        viewLifecycleOwner.observe(viewModel.jobCount) {
            // Uses the LiveData's current value, so a count of 12 shows as "12  jobs found", with
            // two spaces from the joined strings.
            binding.jobCountTxt.text = "${viewModel.jobCount.value} " + " jobs found"
        }
        viewLifecycleOwner.observe(viewModel.userDataModel) {
            binding.nameTxt.text = "${viewModel.userDataModel.value!!.name}"
            // Any gender other than "female", null included, gets the male drawable; the string
            // template turns a null profileImage into the text "null".
            if ((viewModel.dataManager.user)!!.gender == "female") {

                binding.image.loadImage(
                    "${viewModel.userDataModel.value!!.profileImage}",
                    R.drawable.ic_female
                )
            } else {
                binding.image.loadImage(
                    "${viewModel.userDataModel.value!!.profileImage}",
                    R.drawable.ic_male
                )

            }

        }
        // "1" means a filter is active: page the filtered list, otherwise the user's own list
        viewLifecycleOwner.observe(viewModel.isFilter) {
            // Refresh runs first, while the old collectors are still active, and only then are
            // they cancelled.
            adapter.refresh()
            jobsCollector?.cancel()
            loadStateCollector?.cancel()

            if (viewModel.isFilter.value == "1") {
                // collectLatest cancels a pending submitData when newer PagingData arrives, so
                // only the latest generation is submitted.
                jobsCollector = viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.homeJobsList.collectLatest { data ->
                        Log.d(TAG, "setObservers: " + data.toString())
                        if (data.toString() != "") {
                            adapter.submitData(data)
                            adapter.addLoadStateListener { loadState: CombinedLoadStates ->

                            }
                        }
                    }
                }
                // Rebinds the list to a wrapper that appends a footer whose retry reloads failed
                // pages of this same adapter; this happens on every isFilter change.
                binding.jobsList.adapter = adapter.withLoadStateFooter(
                    footer = CustomLoadStateAdapter { adapter.retry() }
                )
                // A refresh in Loading shows the activity's loading dialog; NotLoading or Error
                // hides it and stops the swipe spinner, and any exception from that setter is
                // ignored.
                loadStateCollector = viewLifecycleOwner.lifecycleScope.launch {
                    adapter.loadStateFlow.collect { loadStates ->
                        if (loadStates.refresh is LoadState.Loading) {
                            baseActivity.showDialogLoading()
                        } else {
                            baseActivity.hideDialogLoading()
                            try {
                                binding.refresh.isRefreshing = false
                            } catch (e: Exception) {

                            }
                        }
                        Log.d(TAG, "loadStateFlow: " + loadStates.refresh)
                    }
                }
            } else {
                // Any isFilter value other than "1", null included, lands here.
                jobsCollector = viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.homeJobsListByUserId.collectLatest { data ->
                        Log.d(TAG, "setObservers: " + data.toString())
                        if (data.toString() != "") {
                            adapter.submitData(data)
                            adapter.addLoadStateListener {

                            }
                        }
                    }
                }
                binding.jobsList.adapter = adapter.withLoadStateFooter(
                    footer = CustomLoadStateAdapter { adapter.retry() }
                )
                // Handles the dialog and spinner as the filtered branch does; because the old
                // collector is cancelled above, only one load-state collector runs at a time.
                loadStateCollector = viewLifecycleOwner.lifecycleScope.launch {
                    adapter.loadStateFlow.collect { loadStates ->
                        if (loadStates.refresh is LoadState.Loading) {
                            baseActivity.showDialogLoading()
                        } else {
                            baseActivity.hideDialogLoading()
                            try {
                                binding.refresh.isRefreshing = false
                            } catch (e: Exception) {

                            }
                        }
                        Log.d(TAG, "loadStateFlow: " + loadStates.refresh)
                    }
                }
            }
        }
    }
}
