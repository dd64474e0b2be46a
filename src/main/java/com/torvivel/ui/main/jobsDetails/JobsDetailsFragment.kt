/*
 * Shows one job's details, loaded by the jobId navigation argument, and lets the user apply to the
 * job and save or unsave it. onViewCreated builds detailsJson, sends the details request and
 * registers the observers. The details observer fills the views and attaches click handlers that
 * send the apply, save or delete requests. After a save or delete succeeds, the same detailsJson
 * is sent again, so the handlers are rebuilt from fresh data. The field applyLink carries the
 * website link from the apply click to the applyJobState observer, which opens it once the server
 * accepts the apply request.
 */
package com.torvivel.ui.main.jobsDetails

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.torvivel.R
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.FragmentJobDetailsBinding
import com.torvivel.model.JobDetailsData
import com.torvivel.model.JobSkillsItem
import com.torvivel.model.SavedDetails
import com.torvivel.ui.bottomSheets.applayJob.ApplyJobBottomSheet
import com.torvivel.util.CommonUtilities
import com.torvivel.util.Status
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.loadImage
import com.torvivel.util.extensions.observe
import com.torvivel.util.extensions.toJsonString
import com.torvivel.util.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class JobsDetailsFragment : Hilt_JobsDetailsFragment<FragmentJobDetailsBinding>() {

    /**
     * Assigned in onViewCreated. Because it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentJobDetailsBinding
    private val viewModel: JobsDetailsViewModel by viewModels()
    /**
     * Created with an empty list in onViewCreated, and filled through setMyData when the job
     * details arrive.
     */
    lateinit var adapter: JobDetailsSkillsAdapter
    private val args: JobsDetailsFragmentArgs by navArgs()

    /**
     * Stays empty until a website-type apply click sets it. The applyJobState success branch then
     * opens whatever value it holds at that moment.
     */
    var applyLink:String = ""

    /** Body of the job-details request, sent again after a save or delete (see the observers). */
    private val detailsJson = JSONObject()

    override fun getLayoutId(): Int {
        return R.layout.fragment_job_details
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the base class has no binding at this point.
        binding = super.getViewDataBinding()!!
        binding.topBar.findViewById<ImageView>(R.id.backIcon).setOnClickListener {
            getNavController().navigateUp()
        }

        // Attached empty so the list exists before any data loads. Skills are pushed in later,
        // without creating a new adapter.
        adapter = JobDetailsSkillsAdapter(arrayListOf())

        binding.industryList.adapter = adapter
        // With a row direction and wrapping, skill items run left to right and move to a new line
        // when a row is full.
        val manager = FlexboxLayoutManager(getBaseActivity())
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        binding.industryList.layoutManager = manager
        binding.industryList.adapter = binding.industryList.adapter

        // Built once and reused for every reload. The !! throws if there is no stored user.
        detailsJson.put("userId", viewModel.dataManager.getUser()!!.id)
        detailsJson.put("deviceType", "mobile")
        detailsJson.put("jobId", args.jobId)
        // The org.json object is turned into a string and parsed again, because the view model
        // takes a Gson JsonObject. Every request in this file is converted the same way.
        viewModel.getJobDetails(
            getJsonParser().parse(detailsJson.toString()) as JsonObject
        )
        setObservers()
    }

    /**
     * Registers four observers, one for each request. Each maps Loading, Success and Error to the
     * loading dialog, view updates and snackbars.
     */
    private fun setObservers() {
        observe(viewModel.getJobDetailsState) { state ->
            when (state) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }

                is Status.Success -> {
                    getBaseActivity().showDialogLoading()
                    // Only the first entry of jobDetail is read anywhere in this branch. An empty
                    // list throws IndexOutOfBoundsException.
                    val data = state.data as JobDetailsData
                    val user = viewModel.dataManager.getUser()!!
                    // Premium users see the company name and logo and get the apply buttons. The
                    // !! throws if the flag is null.
                    if (user.isPremiumUser!!) {
                        binding.subscribeLayout.hide()
                        binding.companyNameTxt.visible()
                        binding.companyImage.loadImage(
                            data.jobDetail!![0].companyProfileImage,
                            R.drawable.job_empty
                        )

                        // isApplied decides which of the two buttons shows, so exactly one of them
                        // is visible for a premium user.
                        if (data.jobDetail!![0].isApplied!!){
                            binding.applyNowBtn.hide()
                            binding.appliedBtn.visible()
                        }else{
                            binding.applyNowBtn.visible()
                            binding.appliedBtn.hide()
                        }

                        // Replaced on every details reload, so the click always uses the latest
                        // data.
                        binding.applyNowBtn.setOnClickListener {
                           // Both sides are uppercased, so "Website", "website" and "WEBSITE" all
                           // take the link path.
                           if (data.jobDetail!![0].jobApplyType!!.uppercase()
                                    == "website".uppercase()){

                               // Stored before the request goes out, so the link is ready when
                               // applyJobState reports success.
                               applyLink = data.jobDetail!![0].jobApplyLink!!

                               val json = JSONObject()
                               json.put("userId", viewModel.dataManager.getUser()!!.id)
                               json.put("jobId", data.jobDetail!![0].id)
                               json.put("apply_type", data.jobDetail!![0].jobApplyType)
                               viewModel.applyJob(
                                   getJsonParser().parse(json.toString()) as JsonObject
                               )

                           }else {
                               // Any other apply type opens the bottom sheet, whose callback
                               // navigates to the applied-success screen.
                               val bottomSheet = ApplyJobBottomSheet(jobId = data.jobDetail!![0]){
                                   getNavController().navigate(JobsDetailsFragmentDirections.openAppliedJobSuccessFragment())
                               }
                               bottomSheet.show(getBaseActivity().supportFragmentManager, "ApplyJobBottomSheet")
                           }
                        }
                    } else {
                        // Non-premium users get a tappable subscribe layout that leads to the
                        // subscription screen. The company name is hidden, a locked image replaces
                        // the logo, and no apply button shows.
                        binding.subscribeLayout.visible()
                        binding.subscribeLayout.setOnClickListener {
                            getNavController().navigate(JobsDetailsFragmentDirections.openSubscriptionFragment())
                        }
                        binding.companyNameTxt.hide()
                        binding.companyImage.setImageResource(R.drawable.locked_job)
                        binding.applyNowBtn.hide()
                        binding.appliedBtn.hide()
                    }

                    // isSaved chooses the action icon and which request its click sends. The
                    // listener is replaced on each reload.
                    if (data.jobDetail!![0].isSaved!!) {
                        binding.topBar.visibleActionIcon()
                        binding.topBar.setActionIcon(R.drawable.ic_saved)
                        binding.topBar.findViewById<ImageView>(R.id.actionIcon).setOnClickListener {
                            // savedDetails is serialized to a JSON string and read back as
                            // SavedDetails, only to get the id the delete request needs.
                            val savedDetails = Gson().fromJson<SavedDetails>(
                                data.jobDetail!![0].savedDetails.toJsonString(),
                                object : TypeToken<SavedDetails>() {}.type
                            )

                            val json = JSONObject()
                            json.put("userId", viewModel.dataManager.getUser()!!.id)
                            json.put("jobId", data.jobDetail!![0].id)
                            // This is the saved entry's own id, sent alongside jobId.
                            json.put("id", savedDetails.id)

                            viewModel.deleteSavedJob(
                                getJsonParser().parse(json.toString()) as JsonObject
                            )
                        }
                    } else {
                        binding.topBar.visibleActionIcon()
                        binding.topBar.setActionIcon(R.drawable.icon_save)
                        binding.topBar.findViewById<ImageView>(R.id.actionIcon).setOnClickListener {
                            val json = JSONObject()
                            json.put("userId", viewModel.dataManager.getUser()!!.id)
                            json.put("jobId", data.jobDetail!![0].id)
                            viewModel.saveJob(
                                getJsonParser().parse(json.toString()) as JsonObject
                            )
                        }
                    }

                    binding.experienceTxt.text = data.jobDetail!![0].experienceRange
                    binding.jobTypeTxt.text = data.jobDetail!![0].preferredWorkType
                    // A null salary shows the not_specific string instead of empty text.
                    if (data.jobDetail!![0].jobSalary == null) {
                        binding.jobSalaryTxt.text = getString(R.string.not_specific)
                    } else {
                        binding.jobSalaryTxt.text = data.jobDetail!![0].jobSalary
                    }
                    binding.nameTxt.text = data.jobDetail!![0].title
                    binding.jobNameTxt.text = data.jobDetail!![0].title
                    binding.companyNameTxt.text = data.jobDetail!![0].companyName
                    // The date is set only when createdAt exists. Otherwise the view keeps its
                    // earlier text.
                    if (data.jobDetail!![0].createdAt != null) {
                        binding.dateTxt.text = CommonUtilities.convertFullDateToFormattedDateTxtWithoutTime(data.jobDetail!![0].createdAt)
                    }
                    // API 24 and later use the compact HTML mode. Older versions fall back to the
                    // single-argument fromHtml.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.descriptionDetailsTxt.text = Html.fromHtml(data.jobDetail!![0].description,Html.FROM_HTML_MODE_COMPACT)
                    }else{
                        binding.descriptionDetailsTxt.text = Html.fromHtml(data.jobDetail!![0].description)
                    }

                    // An empty string skips parsing, and the adapter keeps its previous list.
                    // Otherwise the skills are serialized and parsed into a list of JobSkillsItem.
                    if (data.jobDetail!![0].jobSkills != "") {
                        val model = Gson().fromJson<ArrayList<JobSkillsItem>>(
                            data.jobDetail!![0].jobSkills.toJsonString(),
                            object : TypeToken<ArrayList<JobSkillsItem>>() {}.type
                        )
                        adapter.setMyData(model)
                    }

                    // The dialog is hidden only after every view has been filled.
                    getBaseActivity().hideDialogLoading()
                }

                is Status.Error -> {
                    getBaseActivity().showWarningSnackbar(state.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }

        observe(viewModel.saveJobState) { state ->
            when (state) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }

                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    // The cast is unchecked because of generics erasure. Only the response message
                    // is read from it.
                    val response = state.data as BaseResponse<BaseResponse.EmptyData>
                    getBaseActivity().showSuccessSnackbar(response.message.toString())
                    // The icon switches at once, before the reload below finishes and rebinds the
                    // click to the delete request.
                    binding.topBar.setActionIcon(R.drawable.ic_saved)
                    // Reloading the details picks the delete handler and the new saved entry's id.
                    viewModel.getJobDetails(getJsonParser().parse(detailsJson.toString()) as JsonObject)
                }

                is Status.Error -> {
                    getBaseActivity().showWarningSnackbar(state.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }
        observe(viewModel.deleteSavedJobState) { state ->
            when (state) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }

                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    // Mirrors the save observer: it shows the server message, and after that the
                    // reload brings back the save handler.
                    val response = state.data as BaseResponse<BaseResponse.EmptyData>
                    getBaseActivity().showSuccessSnackbar(response.message.toString())
                    // The icon switches to the unsaved look at once, ahead of the reload.
                    binding.topBar.setActionIcon(R.drawable.icon_save)
                    // Reloading the details picks the save handler again.
                    viewModel.getJobDetails(getJsonParser().parse(detailsJson.toString()) as JsonObject)
                }

                is Status.Error -> {
                    getBaseActivity().showWarningSnackbar(state.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }

        observe(viewModel.applyJobState) { state ->
            when (state) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }

                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    state.data as BaseResponse<BaseResponse.EmptyData>
                    // Opens applyLink with ACTION_VIEW only after the server has recorded the
                    // application.
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(applyLink)
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        getBaseActivity().showWarningSnackbar(getString(R.string.error_occurred))
                    }
                }

                is Status.Error -> {
                    // toString is used here, so a null message shows as the text "null", where the
                    // other observers would throw on !!.
                    getBaseActivity().showWarningSnackbar(state.message.toString())
                    getBaseActivity().hideDialogLoading()
                }
            }
        }

    }
}
