/*
 * Holds the career-details sign-up form state and starts its three network requests. The single
 * picks (qualification, industry, job role, experience) and the chosen file are LiveData that the
 * screen observes, while specializations and skills are mutable lists held inside LiveData. Each
 * request method passes its repository call, together with its own SingleLiveEvent, to the helper
 * inherited from BaseViewModel, so the screen watches one status event per request. The upload
 * reads the selected file only when its block runs, so setFile must come before uploadFileToAws
 * for a file to be sent.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails

import android.content.ContentValues
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.ExperiencelistItem
import com.torvivel.model.IndustryResponseItem
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.model.QualificationlistItem
import com.torvivel.model.SkilllistItem
import com.torvivel.model.SpecializationlistItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.getImageFilePart

import java.io.File

import javax.inject.Inject

import okhttp3.RequestBody

class SignUpCareerDetailsViewModel @Inject constructor(
    private val repository: SignUpCareerDetailsRepository,
    val dataManager: DataManager
) :
    BaseViewModel(repository) {

    val file: MutableLiveData<File> = MutableLiveData()

    val qualification: MutableLiveData<QualificationlistItem> = MutableLiveData()
    val industry: MutableLiveData<IndustryResponseItem> = MutableLiveData()
    val jobRole: MutableLiveData<JobRoleResponseItem> = MutableLiveData()
    val experience: MutableLiveData<ExperiencelistItem> = MutableLiveData()
    /**
     * Starts as an empty list rather than null, which the !! in deleteSpecializationsListItem
     * relies on; skillsList below is set up the same way for deleteSkillsListItem.
     */
    val specializationList: MutableLiveData<ArrayList<SpecializationlistItem>> =
        MutableLiveData(ArrayList<SpecializationlistItem>())
    val skillsList: MutableLiveData<ArrayList<SkilllistItem>> =
        MutableLiveData(ArrayList<SkilllistItem>())

    val updateCarerDetailsInfoState: SingleLiveEvent<Status> = SingleLiveEvent()
    val uploadFileNameState: SingleLiveEvent<Status> = SingleLiveEvent()
    val uploadFileToAwsState: SingleLiveEvent<Status> = SingleLiveEvent()

    fun setFile(selectedFile: File) {
        file.value = selectedFile
    }

    fun deleteSpecializationsListItem(specializationlistItem: SpecializationlistItem) {
        // remove drops only the first element equal to the argument, so with duplicates one copy
        // stays, and an absent item leaves the list unchanged.
        specializationList.value!!.remove(specializationlistItem)
        // The list was changed in place, so the same instance is set again to make LiveData notify
        // observers; this happens even when nothing was removed.
        specializationList.value = specializationList.value
    }

    fun deleteSkillsListItem(skilllistItem: SkilllistItem) {
        skillsList.value!!.remove(skilllistItem)
        // Setting the same list again is what tells observers of skillsList that its contents
        // changed.
        skillsList.value = skillsList.value
    }

    //update career details information
    fun updateCarerDetailsInfo(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            {
                repository.updateCarerDetailsInfo(props)
            },
            updateCarerDetailsInfoState
        )
    }

    //upload file name
    fun uploadFileName(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            {
                repository.uploadFileName(props)
            },
            uploadFileNameState
        )
    }


    //upload File to Aws; the file part is omitted when no file is selected
    fun uploadFileToAws(data: Map<String, RequestBody>) {
        // Logs the multipart map under ContentValues.TAG before the request is handed to the base
        // helper.
        Log.d(ContentValues.TAG, "multi part data: $data")
        performNetworkCallWithOutBaseResponse(
            {
                repository.uploadFileToAws(
                    file.value?.let { it.getImageFilePart("file")!! }, data
                )
            },
            uploadFileToAwsState
        )
    }

}
