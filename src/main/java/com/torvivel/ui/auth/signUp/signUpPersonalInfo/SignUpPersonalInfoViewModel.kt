/*
 * Holds the personal-info sign-up form fields as LiveData and starts three repository requests,
 * each reporting its Status through its own event. The screen fills name, email, gender, country,
 * city and profileImage. Only profileImage is read here, when the upload builds its file part.
 * Each request method wraps one repository call in a lambda and passes it, with its state event,
 * to the base class helper.
 */
package com.torvivel.ui.auth.signUp.signUpPersonalInfo

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.getImageFilePart
import java.io.File
import javax.inject.Inject
import okhttp3.RequestBody

class SignUpPersonalInfoViewModel @Inject constructor(
    private val repository: SignUpPersonalInfoRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {


    /**
     * This is read inside the upload lambda, not when uploadFileToAws is called, so the image set
     * when that lambda runs is the one sent.
     */
    val profileImage: MutableLiveData<File> = MutableLiveData()
    val email: MutableLiveData<String> = MutableLiveData()
    val name: MutableLiveData<String> = MutableLiveData()
    val gender: MutableLiveData<String> = MutableLiveData()
    val country: MutableLiveData<CountriesResponseItem> = MutableLiveData()
    val city: MutableLiveData<CitiesResponseItem> = MutableLiveData()


    /**
     * Each request has its own event, so an observer can tell which call a Status belongs to.
     */
    val updatePersonalInfoState: SingleLiveEvent<Status> = SingleLiveEvent()
    val uploadFileNameState: SingleLiveEvent<Status> = SingleLiveEvent()
    val uploadFileToAwsState: SingleLiveEvent<Status> = SingleLiveEvent()


    /**
     * props is forwarded unchanged as the request body, and its keys are not checked here.
     */
    fun updatePersonalInfo(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(networkCall = {
            repository.updatePersonalInfo(
            props
        ) }, stateLiveData = updatePersonalInfoState)
    }
    fun uploadFileName(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(networkCall = {
            repository.uploadFileName(
            props
        ) }, stateLiveData = uploadFileNameState)
    }

    /**
     * data carries the multipart fields other than the image. The image part is built inside the
     * lambda and sent alongside them.
     */
    fun uploadFileToAws(data: Map<String, @JvmSuppressWildcards RequestBody>) {
        Log.d(TAG, "multi part data: $data")

        performNetworkCallWithOutBaseResponse(networkCall = {

            // Without a chosen profile image no file part is sent
            val file = profileImage.value?.let { it.getImageFilePart("file")!! }
            repository.uploadFileToAws(file, data)
        }, stateLiveData = uploadFileToAwsState
        )
    }

}
