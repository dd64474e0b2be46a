/*
 * Lets a user apply for a job from a bottom sheet, with an optional resume upload first. Tapping
 * the upload area checks storage or media permissions, then opens a document picker. The picked
 * file is stored in the view model and a file name is requested from the server. The signed fields
 * that come back drive a second upload request. When that upload succeeds, `resum` holds the
 * file's URL, which the submit button sends along with the job and user details. setObservers
 * watches all three requests, showing a loading dialog while each runs and a warning snackbar on
 * error.
 */
package com.torvivel.ui.bottomSheets.applayJob

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.BottomSheetApplayJobBinding
import com.torvivel.model.JobId
import com.torvivel.model.UploadFileResponse
import com.torvivel.model.UploadFilesData
import com.torvivel.util.Status
import com.torvivel.util.extensions.getStringPart
import com.torvivel.util.extensions.observe
import com.torvivel.util.getAvailableInternalMemorySize
import com.torvivel.util.getFilePathFromUri
import com.torvivel.util.getFileSize
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.File

private const val TAG = "ApplyJobBottomSheet."

@AndroidEntryPoint
class ApplyJobBottomSheet (private var jobId: JobId? = null,val applyJob: () -> Unit = {}
) : Hilt_ApplyJobBottomSheet<BottomSheetApplayJobBinding>() {

    lateinit var binding: BottomSheetApplayJobBinding
    val viewModel: ApplayJobViewModel by viewModels()
    // Set from the server's file-name response and later appended to the resume URL.
    var key=""
    // Stays empty until the file upload succeeds. A non-empty value means a freshly uploaded
    // resume, which takes priority over the user's stored one on submit.
    var resum=""
    lateinit var uploadFileResponse: UploadFileResponse
    // Filled in onCreate with one of the two arrays below. With an empty array, hasPermissions
    // would return true.
    var Permissions : Array<String> = arrayOf()
    var Permissions1 = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    var Permissions2 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
    )

    private lateinit var permReqLauncher: ActivityResultLauncher<Array<String>>


    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_applay_job
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below Android 13 the legacy storage permissions are requested; from Android 13 up the
        // media permissions are requested instead.
        Permissions  = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Permissions1
        } else {
            Permissions2
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        // A resume already saved on the user shows its name up front, so submit can proceed
        // without a new upload.
        if (viewModel.dataManager.user!!.resume != null)
        {
            binding.fileTxt.setText(viewModel.dataManager.user!!.resumeName)
        }
        binding.uploadfileLayout.setOnClickListener {
            // The permission launcher is used only from this click handler, which cannot fire
            // before the launcher is registered below.
            if (hasPermissions(baseActivity, Permissions)) {
                selectFile()
            } else {
                permReqLauncher.launch(Permissions)
            }
        }
        permReqLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            if (map.entries.all { it.value }) {
                selectFile()
            } else {
                showToast("Error occurred")
            }
        }
        binding.submitBt.setOnClickListener {
            // Submission is blocked only when there is neither a stored resume nor a finished
            // upload.
            if (viewModel.dataManager.user!!.resume == null && resum=="")
            {
                baseActivity.showWarningSnackbar("please upload resume first")
            }
            else{
                var obj=JSONObject()
                obj.put("userId",viewModel.dataManager.user!!.id)
                obj.put("jobId",jobId!!.id)
                obj.put("apply_type",jobId!!.jobApplyType.toString())
                obj.put("mail_content",binding.commentEdt.text.toString())
                // Example: a stored resume plus a finished upload sends the new URL; with no
                // upload, the stored resume is sent instead.
                if (resum!="")
                {
                    obj.put("resume",resum)
                }
                else
                {
                    if (viewModel.dataManager.user!!.resume!=null)
                    {
                        obj.put("resume",viewModel.dataManager.user!!.resume)
                    }
                }
                obj.put("company_email",jobId!!.jobApplyEmail.toString())
                obj.put("employee_email",viewModel.dataManager.user!!.email)
                obj.put("company_name",jobId!!.companyName.toString())


                // The org.json object is converted to a Gson JsonObject by re-parsing its string
                // form.
                viewModel.applyJob(jsonParser.parse(obj.toString()) as JsonObject)
            }
        }
        setObservers()
    }
    private var resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val uri: Uri = data?.data!!
                var fileSize = getFileSize(baseActivity, uri)
                // A file not smaller than the free internal memory is silently ignored, so nothing
                // is stored or uploaded.
                if (fileSize < getAvailableInternalMemorySize()) {
                    viewModel.setFile(File(getFilePathFromUri(baseActivity, uri)))
                    val path = viewModel.file.value!!.path
                    // The requested name is "cv", then the user id, then the extension from the
                    // last dot of the path. For example, user 42 with "/docs/my.resume.pdf" gives
                    // "cv42.pdf".
                    viewModel.uploadFileName(jsonParser.parse(JSONObject().put("file", "cv" + viewModel.dataManager.userID + path.substring(path.lastIndexOf("."))).toString()) as JsonObject)
                    // The label and icon change as soon as the name request is sent, before either
                    // upload has finished.
                    binding.fileTxt.setText(getString(R.string.file_selected))
                    binding.fileTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.darkTxtColor))
                    binding.addIcn.setImageResource(R.drawable.ic_selected)
                }}}
    private fun selectFile() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/*"
        resultLauncher.launch(intent)
    }
    private fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
        // Returns false at the first permission not granted, and true only when all are granted.
        permissions.forEach {
            if (ActivityCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
    private fun setObservers() {
        observe(viewModel.applyJobState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val data = it.data as BaseResponse<*>
                    baseActivity.showSuccessSnackbar(data.message.toString())
                    // The sheet is dismissed before the caller's callback runs.
                    dismiss()
                    applyJob()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message.toString())
                    baseActivity.hideDialogLoading()
                }}}
        observe(viewModel.uploadFileNameState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val data = it.data as UploadFilesData
                    uploadFileResponse = data.response!!
                    // The key is kept so the final URL can be built once the second upload
                    // succeeds.
                    key=data.response!!.fields!!.key!!
                    // Each signed field from the response becomes a text part, stored under the
                    // form field name it is sent as.
                    val map = HashMap<String, RequestBody>()
                    map["key"] = getStringPart(data.response!!.fields!!.key!!)
                    map["bucket"] = getStringPart(data.response!!.fields!!.bucket!!)
                    map["X-Amz-Algorithm"] = getStringPart(data.response!!.fields!!.xAmzAlgorithm!!)
                    map["X-Amz-Credential"] = getStringPart(data.response!!.fields!!.xAmzCredential!!)
                    map["X-Amz-Date"] = getStringPart(data.response!!.fields!!.xAmzDate!!)
                    map["Policy"] = getStringPart(data.response!!.fields!!.policy!!)
                    map["X-Amz-Signature"] = getStringPart(data.response!!.fields!!.xAmzSignature!!)
                    // Starts the upload request with these parts. Its result arrives in
                    // uploadFileToAwsState.
                    viewModel.uploadFileToAws(map)
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message.toString())
                    baseActivity.hideDialogLoading()
                }}}
        observe(viewModel.uploadFileToAwsState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    // Only here does resum become non-empty, so submit uses the new file only
                    // after its upload has succeeded. The URL is built from the upload base, a
                    // fixed folder and the saved key.
                    resum="${com.torvivel.di.AppModule.uploadUrl}mworld-images/${key}"
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message.toString())
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }
}
