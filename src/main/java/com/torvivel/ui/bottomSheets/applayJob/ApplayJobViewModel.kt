/*
 * Backs a job-application sheet: each public call wraps one repository request in
 * performNetworkCallWithOutBaseResponse and reports its outcome on its own Status event. The
 * chosen file is kept in file, so setFile must come before uploadFileToAws for a file part to be
 * sent.
 */
package com.torvivel.ui.bottomSheets.applayJob

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import com.torvivel.util.extensions.getImageFilePart
import java.io.File
import javax.inject.Inject
import okhttp3.RequestBody

class ApplayJobViewModel @Inject constructor(
    private val repository: ApplayJobRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {

    val applyJobState = SingleLiveEvent<Status>()
    val uploadFileNameState = SingleLiveEvent<Status>()
    val uploadFileToAwsState = SingleLiveEvent<Status>()

    val file = MutableLiveData<File>()
    fun setFile(selectedFile: File) {
        // This is LiveData.setValue, so the call must run on the main thread.
        file.value = selectedFile
    }

    fun applyJob(props: JsonObject) {
        performNetworkCallWithOutBaseResponse({
            repository.applyJob(props)
        }, applyJobState)

    }

    fun uploadFileName(props: JsonObject) {
        performNetworkCallWithOutBaseResponse({
            repository.uploadFileName(props)
        }, uploadFileNameState)

    }

    fun uploadFileToAws(data: Map<String, @JvmSuppressWildcards RequestBody>) {
        Log.d(TAG, "multi part data: $data")
        // file.value is read inside the request lambda, and if getImageFilePart returns null for a
        // set file the !! throws there.
        performNetworkCallWithOutBaseResponse({
            repository.uploadFileToAws(
                // without a selected file the upload is sent with no file part
                file.value?.let { it.getImageFilePart("file")!! },
                data
            )
        }, uploadFileToAwsState)

    }
}
