/*
 * Holds the profile screen's state and runs its network requests. Each request method hands a
 * repository call and its own status event to performNetworkCallWithOutBaseResponse from
 * BaseViewModel, so the UI can watch each operation's progress separately. There are two upload
 * paths. uploadFileToAws sends the file held in profileImage, and uploadFileToAwsResum sends the
 * file stored through setFile, so the matching LiveData has to be set before the upload is called.
 */
package com.torvivel.ui.main.profile

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.ProfileData
import com.torvivel.util.Status
import com.torvivel.util.extensions.getImageFilePart
import java.io.File
import javax.inject.Inject
import okhttp3.RequestBody

class ProfileViewModel @Inject constructor(
    private val repository: ProfileRepository ,val dataManager: DataManager
) : BaseViewModel(repository) {
    val profile = MutableLiveData<ProfileData>()
    /**
     * Read only by uploadFileToAws, as the multipart "file" part.
     */
    val profileImage = MutableLiveData<File>()
    /**
     * Read only by uploadFileToAwsResum and written through setFile.
     */
    val file = MutableLiveData<File>()
    /**
     * Each request has its own status event, so one request's result never appears on another's
     * observer.
     */
    val getProfileDetailsState = SingleLiveEvent<Status>()
    val updatePersonalInfoState = SingleLiveEvent<Status>()
    val uploadFileNameState = SingleLiveEvent<Status>()
    val uploadFileToAwsState = SingleLiveEvent<Status>()
    val updateCarerDetailsInfoState = SingleLiveEvent<Status>()
    val uploadFileNameResumState = SingleLiveEvent<Status>()
    val uploadFileToAwsResumState = SingleLiveEvent<Status>()

    fun setFile(selectedFile: File) {
        // This uses LiveData setValue, so it has to be called on the main thread.
        file.value = selectedFile
    }

    fun getProfileDetails(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            {
                repository.getProfileDetails(props)
            }, getProfileDetailsState
        )
    }

    fun updatePersonalInfo(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            {
                repository.updatePersonalInfo(props)
            }, updatePersonalInfoState
        )
    }

    fun uploadFileName(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            {
                repository.uploadFileName(props)
            }, uploadFileNameState
        )
    }

    fun uploadFileToAws(data: Map<String, RequestBody>) {
        Log.d(TAG, "multi part data: $data")
        performNetworkCallWithOutBaseResponse(
            {
                // The image is read when the block runs, not when the method is called. If
                // profileImage is empty, the repository gets a null part together with the data
                // map.
                val part =
                    profileImage.value?.let { it.getImageFilePart("file")!! }
                repository.uploadFileToAws(part, data)
            }, uploadFileToAwsState
        )
    }

    fun updateCarerDetailsInfo(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            {
                repository.updateCarerDetailsInfo(props)
            }, updateCarerDetailsInfoState
        )
    }

    fun uploadFileNameResum(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            {
                repository.uploadFileNameResum(props)
            }, uploadFileNameResumState
        )
    }

    fun uploadFileToAwsResum(data: Map<String, RequestBody>) {
        Log.d(TAG, "multi part data: $data")
        performNetworkCallWithOutBaseResponse(
            {
                // This works like the profile image upload, but it reads the file set through
                // setFile.
                val part =
                    file.value?.let { it.getImageFilePart("file")!! }
                repository.uploadFileToAwsResum(part, data)
            }, uploadFileToAwsResumState
        )
    }

}
