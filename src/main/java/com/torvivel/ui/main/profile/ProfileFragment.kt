/*
 * Shows the user's profile and lets them replace the profile photo and upload a CV file.
 * onViewCreated sets up six wrapping chip lists and requests the profile; setObservers fills the
 * views once getProfileDetailsState succeeds and the data is posted to viewModel.profile. Each
 * upload is a chain of observed states: get upload form fields from the server, post the file with
 * them, then send an update request carrying a URL built from the returned key. The fields flag,
 * key and Resumkey carry values between steps, and the cached user in dataManager supplies the
 * remaining request fields.
 */
package com.torvivel.ui.main.profile

import android.Manifest
import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.FragmentProfileBinding
import com.torvivel.model.ProfileData
import com.torvivel.model.UpdateCarerDetailsModel
import com.torvivel.model.UpdateSkillsItem
import com.torvivel.model.UpdateSpecializationItem
import com.torvivel.model.UploadFilesData
import com.torvivel.ui.main.profile.adapters.ProfileCitiesAdapter
import com.torvivel.ui.main.profile.adapters.ProfileIndustoriesAdapter
import com.torvivel.ui.main.profile.adapters.ProfileJobRolesAdapter
import com.torvivel.ui.main.profile.adapters.ProfileJobTypesAdapter
import com.torvivel.ui.main.profile.adapters.ProfileSkillsAdapter
import com.torvivel.ui.main.profile.adapters.ProfileSpecializationAdapter
import com.torvivel.util.Status
import com.torvivel.util.getAvailableInternalMemorySize
import com.torvivel.util.getFilePathFromUri
import com.torvivel.util.getFileSize
import com.torvivel.util.extensions.getStringPart
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.loadImage
import com.torvivel.util.extensions.observe
import com.torvivel.util.extensions.toJsonObject
import com.torvivel.util.extensions.toJsonString
import com.torvivel.util.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The class name carries a typo; it is used as it stands.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_profile

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Assigned in onViewCreated; every observer and click handler reads it, so none of them may
     * run before that assignment.
     */
    lateinit var binding: FragmentProfileBinding
    /**
     * Starts at 0 and is set to 1 only by the editImage click; onActivityResult uploads the result
     * as a profile photo only when it is 1.
     */
    var flag = 0

    /**
     * onCreate runs before onViewCreated, so Permissions is filled before the cvLayout click
     * handler can read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // VERSION_CODES.TIRAMISU is API 33. Below it the legacy storage permissions are requested,
        // and from it onward the media permissions are requested.
        Permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Permissions1
        } else {
            Permissions2
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class must already hold a binding at this point, otherwise the !! throws.
        binding = getViewDataBinding()!!
        // The adapters start empty and get their data from setMyData in the profile observer. They
        // must exist before setObservers runs.
        profileCitiesAdapter = ProfileCitiesAdapter(ArrayList())
        binding.citiesList.adapter = profileCitiesAdapter
        profileIndustoriesAdapter = ProfileIndustoriesAdapter(ArrayList())
        binding.industryList.adapter = profileIndustoriesAdapter
        profileJobRolesAdapter = ProfileJobRolesAdapter(ArrayList())
        binding.jobRoleList.adapter = profileJobRolesAdapter
        profileJobTypesAdapter = ProfileJobTypesAdapter(ArrayList())
        binding.jobTypeList.adapter = profileJobTypesAdapter
        profileSkillsAdapter = ProfileSkillsAdapter(ArrayList())
        binding.skillsList.adapter = profileSkillsAdapter
        profileSpecializationAdapter = ProfileSpecializationAdapter(ArrayList())
        binding.specializationList.adapter = profileSpecializationAdapter

        // Each list gets its own FlexboxLayoutManager because a RecyclerView layout manager can be
        // attached to only one RecyclerView at a time. ROW with WRAP lets the chips flow left to
        // right and start a new line when the row is full.
        val citieslayoutManager =
            FlexboxLayoutManager(baseActivity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
        val industrylayoutManager =
            FlexboxLayoutManager(baseActivity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
        val jobRolelayoutManager =
            FlexboxLayoutManager(baseActivity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
        val jobTypelayoutManager =
            FlexboxLayoutManager(baseActivity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
        val skillslayoutManager =
            FlexboxLayoutManager(baseActivity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
        val specializationlayoutManager =
            FlexboxLayoutManager(baseActivity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }

        binding.apply {
            citiesList.apply {
                layoutManager = citieslayoutManager
                adapter = citiesList.adapter
            }
            industryList.apply {
                layoutManager = industrylayoutManager
                adapter = industryList.adapter
            }
            jobRoleList.apply {
                layoutManager = jobRolelayoutManager
                adapter = jobRoleList.adapter

            }
            jobTypeList.apply {
                layoutManager = jobTypelayoutManager
                adapter = jobTypeList.adapter
            }
            skillsList.apply {
                layoutManager = skillslayoutManager
                adapter = skillsList.adapter
            }
            specializationList.apply {
                layoutManager = specializationlayoutManager
                adapter = specializationList.adapter
            }
        }

        // Tapping the CV area opens the file chooser at once if every permission in Permissions is
        // already granted. Otherwise it asks for them first, and the launcher callback below opens
        // the chooser.
        binding.cvLayout.setOnClickListener {
            if (hasPermissions(baseActivity, Permissions)) {
                selectFile()
            } else {
                permReqLauncher.launch(Permissions)
            }
        }

        // The callback receives a map from each permission to whether it was granted. The chooser
        // opens only if all entries are true; a single denial shows the error toast instead.
        permReqLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            if (isGranted.entries.all { it.value }) {
                selectFile()
            } else {
                showToast("Error occurred")
            }
        }

        // The request is built with org.json and then reparsed through jsonParser into the Gson
        // JsonObject that getProfileDetails takes. A cached user must exist, or the !! throws.
        val profile = JSONObject()
        profile.put("mobileNo",viewModel.dataManager.user!!.phoneNumber)
        profile.put("userId",viewModel.dataManager.user!!.id)
        profile.put("deviceType","mobile")
        viewModel.getProfileDetails(jsonParser.parse(profile.toString()) as JsonObject)
        setObservers()


    }

    private fun setObservers() {
        // This handler relies on data.userDetails being non-null with at least one element, since
        // every line reads index 0. It runs on each new profile value, so the click listeners are
        // simply set again each time.
        observe(viewModel.profile) { data ->

            if (data.userDetails!![0].isPremiumUser!!){
                binding.subscribeLayout.hide()
                binding.userTypeImage.setImageResource(R.drawable.premium_user)
            } else {
                binding.subscribeLayout.visible()
                binding.userTypeImage.setImageResource(R.drawable.free_user)
            }


            binding.subscribeLayout.setOnClickListener {
                navController.navigate(ProfileFragmentDirections.openSubscriptionFragment())
            }

            binding.userTypeImage.setOnClickListener {
                navController.navigate(ProfileFragmentDirections.openSubscriptionFragment())
            }

            // The match on "male" is exact and case-sensitive, so "Male", null or any other value
            // gets the female placeholder drawable.
            if (viewModel.profile.value!!.userDetails!![0].gender == "male"){
                binding.image.loadImage(viewModel.profile.value!!.userDetails!![0].profileImage.toString(),R.drawable.ic_male)
            } else {
                binding.image.loadImage(viewModel.profile.value!!.userDetails!![0].profileImage.toString(),R.drawable.ic_female)
            }
            binding.nameTxt.text = viewModel.profile.value!!.userDetails!![0].name
            binding.expeerinceTitleTxt.text = viewModel.profile.value!!.userDetails!![0].experience
            binding.tvPhoneTxt.text = viewModel.profile.value!!.userDetails!![0].phoneNumber.toString()
            binding.tvEmailTxt.text = viewModel.profile.value!!.userDetails!![0].email
            binding.tvGenderTxt.text = viewModel.profile.value!!.userDetails!![0].gender.toString()
            // City and country are joined with a comma and no space; for example, city Lyon and
            // country France give "Lyon,France".
            binding.tvAddressTxt.text = viewModel.profile.value!!.userDetails!![0].city+","+viewModel.profile.value!!.userDetails!![0].country
            binding.tvQualificationsTxt.text = viewModel.profile.value!!.userDetails!![0].graduation

            // A missing industry or job role shows the not_specific string rather than leaving the
            // previous text.
            if (data.userDetails!![0].industry != null){
                binding.tvCarerIndustoryTxt.text = data.userDetails!![0].industry!!.industryName.toString()
            } else {
                binding.tvCarerIndustoryTxt.text = getString(R.string.not_specific)
            }

            if (data.userDetails!![0].jobRole != null){
                binding.tvCarerJobRoleTxt.text = data.userDetails!![0].jobRole!!.roleName.toString()
            } else {
                binding.tvCarerJobRoleTxt.text = getString(R.string.not_specific)
            }

            // When experience is null, tvExperienceTxt keeps whatever text it already had.
            if (data.userDetails!![0].experience != null){
                binding.tvExperienceTxt.text = data.userDetails!![0].experience.toString()
            }

            // Priority order: a non-empty resumeName is shown as is. Otherwise a non-empty resume
            // gives the user's name plus " CV", so name A gives "A CV". Otherwise the upload
            // prompt is shown.
            if (data.userDetails!![0].resumeName != null && data.userDetails!![0].resumeName!!.isNotEmpty()){
                binding.fileTxt.text = data.userDetails!![0].resumeName.toString()
            } else  if (data.userDetails!![0].resume != null && data.userDetails!![0].resume!!.isNotEmpty()) {
                binding.fileTxt.text = data.userDetails!![0].name+" CV"
            } else {
                binding.fileTxt.text = getString(R.string.upload_your_cv)
            }

            if (data.userDetails!![0].preferredCountry != null){
                binding.tvCountryTxt.text = data.userDetails!![0].preferredCountry.toString()
            } else{
                binding.tvCountryTxt.text = getString(R.string.not_specific)
            }

            // The next four preference lists follow the same rule: a null or empty list hides the
            // RecyclerView and shows its empty-text view; otherwise the adapter gets the data.
            if(!data.userDetails!![0].preferredCity.isNullOrEmpty()){
                binding.emptyCitiesTxt.hide()
                binding.citiesList.visible()
                profileCitiesAdapter.setMyData(data.userDetails!![0].preferredCity!!)
            } else {
                binding.emptyCitiesTxt.visible()
                binding.citiesList.hide()
            }

            if (!data.userDetails!![0].preferredIndustry.isNullOrEmpty()){
                binding.emptyIndustoryTxt.hide()
                binding.industryList.visible()
                profileIndustoriesAdapter.setMyData(data.userDetails!![0].preferredIndustry!!)
            } else {
                binding.emptyIndustoryTxt.visible()
                binding.industryList.hide()
            }

            if (!data.userDetails!![0].preferredRole.isNullOrEmpty()){
                binding.emptyJobRoleTxt.hide()
                binding.jobRoleList.visible()
                profileJobRolesAdapter.setMyData(data.userDetails!![0].preferredRole!!)
            } else {
                binding.emptyJobRoleTxt.visible()
                binding.jobRoleList.hide()
            }

            if (!data.userDetails!![0].preferredWorkType.isNullOrEmpty()){
                binding.emptyJobTypeTxt.hide()
                binding.jobTypeList.visible()
                profileJobTypesAdapter.setMyData(data.userDetails!![0].preferredWorkType!!)
            } else {
                binding.emptyJobTypeTxt.visible()
                binding.jobTypeList.hide()
            }

            // Skills and specializations have no empty view. A null value leaves the adapter's
            // existing data in place.
            if (data.userDetails!![0].skills != null){
                profileSkillsAdapter.setMyData(data.userDetails!![0].skills!!)
            }

            if (data.userDetails!![0].specialization != null){
                profileSpecializationAdapter.setMyData(data.userDetails!![0].specialization!!)
            }

            // ImagePicker is started from this fragment, so its cropped result, capped at 1080 by
            // 1080, comes back through onActivityResult. Setting flag first marks that result as a
            // profile photo.
            binding.editImage.setOnClickListener {
                flag = 1
                ImagePicker.with(this)
                    .crop()
                    .compress(1080)
                    .maxResultSize(1080, 1080)
                    .start()
            }

            binding.editPersonalInfoIcon.setOnClickListener {
                // The same "1" argument is passed to each of the three edit destinations.
                navController.navigate(ProfileFragmentDirections.openPersonalInfoFragment1("1"))
            }

            binding.editCareerDetailsIcon.setOnClickListener {
                navController.navigate(ProfileFragmentDirections.openCareerDetailsFragment1("1"))
            }
            
            binding.editPreferenceTxtIcon.setOnClickListener {
                navController.navigate(ProfileFragmentDirections.openPreferenceFragment1("1"))

            }
        }

        // Loading shows the dialog; both Success and Error hide it.
        observe(viewModel.getProfileDetailsState) {
            when(it){
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    val data = it.data as ProfileData
                    // The user is saved to dataManager before the profile is posted. The upload
                    // handlers below read phone, name, city, skills and other fields from that
                    // cached user, so the cache must hold the latest server copy.
                    baseActivity.dataManager.saveUser(data.userDetails!![0].toJsonString())
                    viewModel.profile.postValue(data)
                    baseActivity.hideDialogLoading()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }

        // Last step of the profile-photo chain: the server's message is shown as a success
        // snackbar.
        observe(viewModel.updatePersonalInfoState) {
            when (it) {
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    it.data as BaseResponse<*>
                    baseActivity.showSuccessSnackbar(it.data.message.toString())
                }
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }

        }

        // Step two of the photo chain: the server returned form fields for the upload.
        observe(viewModel.uploadFileNameState){
            when (it) {
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    it.data as UploadFilesData
                    // Stored because the uploadFileToAwsState handler builds the profile_image URL
                    // from it after the file post succeeds.
                    key = it.data.response!!.fields!!.key!!
                    // Each server field is wrapped as a RequestBody under the exact form field
                    // name the upload expects, then posted together with the file that the view
                    // model holds.
                    val data = HashMap<String, RequestBody>()
                    data["key"] = getStringPart(it.data.response.fields!!.key!!)
                    data["bucket"] = getStringPart(it.data.response.fields!!.bucket!!)
                    data["X-Amz-Algorithm"] = getStringPart(it.data.response.fields!!.xAmzAlgorithm!!)
                    data["X-Amz-Credential"] = getStringPart(it.data.response.fields!!.xAmzCredential!!)
                    data["X-Amz-Date"] = getStringPart(it.data.response.fields!!.xAmzDate!!)
                    data["Policy"] = getStringPart(it.data.response.fields!!.policy!!)
                    data["X-Amz-Signature"] = getStringPart(it.data.response.fields!!.xAmzSignature!!)
                    viewModel.uploadFileToAws(data)
                }
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }

        // Step three of the photo chain: once the file is posted, the personal info is resent from
        // the cached user with profile_image pointing to the uploaded key.
        observe(viewModel.uploadFileToAwsState){
            when (it) {
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val request = JSONObject().apply {
                        put("mobileNo", baseActivity.dataManager.user!!.phoneNumber.toString())
                        put("name", viewModel.dataManager.user!!.name.toString())
                        put("email", viewModel.dataManager.user!!.email.toString())
                        // Country and city use !!, so a cached user without them throws here,
                        // while the other fields fall back to their toString form.
                        put("country", viewModel.dataManager.user!!.country!!)
                        put("city", viewModel.dataManager.user!!.city!!)
                        put("gender", viewModel.dataManager.user!!.gender.toString())
                        put("user_id", baseActivity.dataManager.userID)
                        // The URL is uploadUrl followed by the fixed folder and key; key was set
                        // by the uploadFileNameState handler one step earlier.
                        put("profile_image","${com.torvivel.di.AppModule.uploadUrl}mworld-images/$key")
                    }
                    viewModel.updatePersonalInfo(jsonParser.parse(request.toString()) as JsonObject)
                }
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }


        // Last step of the CV chain; the success text is fixed and the server message is not
        // shown.
        observe(viewModel.updateCarerDetailsInfoState){
            when (it) {
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    it.data as BaseResponse<*>
                    baseActivity.showSuccessSnackbar("CV updated successfully")
                }
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }


        // Step one of the CV chain, and the same pattern as the photo chain. The key goes into
        // Resumkey instead of key, so the two uploads do not overwrite each other's key.
        observe(viewModel.uploadFileNameResumState){
            when (it) {
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    it.data as UploadFilesData
                    Resumkey = it.data.response!!.fields!!.key!!
                    val data = HashMap<String, RequestBody>()
                    data["key"] = getStringPart(it.data.response.fields!!.key!!)
                    data["bucket"] = getStringPart(it.data.response.fields!!.bucket!!)
                    data["X-Amz-Algorithm"] = getStringPart(it.data.response.fields!!.xAmzAlgorithm!!)
                    data["X-Amz-Credential"] = getStringPart(it.data.response.fields!!.xAmzCredential!!)
                    data["X-Amz-Date"] = getStringPart(it.data.response.fields!!.xAmzDate!!)
                    data["Policy"] = getStringPart(it.data.response.fields!!.policy!!)
                    data["X-Amz-Signature"] = getStringPart(it.data.response.fields!!.xAmzSignature!!)
                    // Posts the CV file stored in the view model by setFile in resultLauncher,
                    // using the form fields built above.
                    viewModel.uploadFileToAwsResum(data)
                }
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }

        // Step two of the CV chain: the career details are rebuilt from the cached user so the
        // update keeps the current values and changes only the resume URL.
        observe(viewModel.uploadFileToAwsResumState){
            when (it) {
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    // Fields that are not set stay at the model's defaults; only values the cached
                    // user actually has are copied in.
                    val careerRequest = UpdateCarerDetailsModel()
                    careerRequest.userId = baseActivity.dataManager.userID
                    careerRequest.mobileNo = baseActivity.dataManager.user!!.phoneNumber.toString()
                    if (viewModel.dataManager.user!!.graduation != null){
                        careerRequest.graduation = viewModel.dataManager.user!!.graduation.toString()
                    }
                    if (viewModel.dataManager.user!!.experience != null){
                        careerRequest.experience = viewModel.dataManager.user!!.experience.toString()
                    } else {
                        // Default experience id when the user has none
                        careerRequest.experience = "5dc91e68f9329801b8699121"
                    }

                    // This test works because a null value's toString() gives the text "null". A
                    // null industry or job role leaves that field unset.
                    if (viewModel.dataManager.user!!.industry.toString() != "null"){
                        careerRequest.industry = arrayListOf(
                            viewModel.dataManager.user!!.industry!!.id.toString()
                        )
                    }
                    if (viewModel.dataManager.user!!.jobRole.toString() != "null"){
                        careerRequest.jobRole = arrayListOf(
                            viewModel.dataManager.user!!.jobRole!!.id.toString()
                        )
                    }

                    // Each skill and specialization is sent by name only. A null or empty list
                    // leaves the field unset instead of sending an empty list.
                    if (!viewModel.dataManager.user!!.skills.isNullOrEmpty()){
                        val skills = arrayListOf<UpdateSkillsItem>()
                        viewModel.dataManager.user!!.skills!!.forEach { item ->
                            skills.add(
                                UpdateSkillsItem(item.skill_name)
                            )
                        }
                        careerRequest.skills = skills
                    }

                    if (!viewModel.dataManager.user!!.specialization.isNullOrEmpty()){
                        val specializations = arrayListOf<UpdateSpecializationItem>()
                        viewModel.dataManager.user!!.specialization!!.forEach { item ->
                            specializations.add(
                                UpdateSpecializationItem(item.specialization_name)
                            )
                        }
                        careerRequest.specialization = specializations
                    }

                    // Built the same way as the profile_image URL, but from Resumkey, which the
                    // uploadFileNameResumState handler sets one step earlier.
                    careerRequest.resume = "${com.torvivel.di.AppModule.uploadUrl}mworld-images/$Resumkey"
                    viewModel.updateCarerDetailsInfo(careerRequest.toJsonObject())
                }
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }

    private fun selectFile() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/*"
        resultLauncher.launch(intent)
    }

    /**
     * Registered in a property initializer, so registration happens when the fragment is
     * constructed, before it is started, as the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // On RESULT_OK the intent and its URI must both be present, or the !! throws.
            val data = result.data!!.data!!
            // The file is used only if its size is below the free internal memory reported by the
            // helper; otherwise the pick is dropped with no message.
            if (getFileSize(baseActivity, data) < getAvailableInternalMemorySize()) {
                viewModel.setFile(File(getFilePathFromUri(baseActivity, data)))
                // The path must contain a dot: lastIndexOf gives -1 without one, and substring(-1)
                // throws. For "/docs/resume.pdf" and userID "42", the extension is ".pdf" and the
                // name is "cv42.pdf".
                val splitFileName = viewModel.file.value!!.path.substring(viewModel.file.value!!.path.lastIndexOf("."))
                val fileName = "cv" + baseActivity.dataManager.userID + splitFileName
                binding.fileTxt.text  = fileName
                val postParam = JSONObject()
                postParam.put("file", fileName)
                // Starts the CV chain by asking the server for upload fields for this file name;
                // uploadFileNameResumState takes over from here.
                viewModel.uploadFileNameResum(jsonParser.parse(postParam.toString()) as JsonObject)
            }
        }
    }

    /**
     * Initialized in onViewCreated before the permission request can be launched from the cvLayout
     * click.
     */
    private lateinit var permReqLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Filled in onCreate with one of the two sets below; it stays empty until then.
     */
    var Permissions = arrayOf<String>()
    var Permissions1 = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )
    var Permissions2 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO
    )

    /**
     * Returns false at the first permission that is not granted and true only if all are granted.
     * An empty array gives true.
     */
    private fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
        for (permission in permissions) {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Receives the ImagePicker result. Only flag 1 is handled; other results with RESULT_OK are
     * only logged. A missing intent or URI path throws on the !!.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK){
            val fileUri = data?.data
            Log.d(TAG, "onActivityResult: "+fileUri!!.path!!)
            if (flag == 1){
                // The URI's path is treated as a local file path, and the preview is set at once,
                // before the upload finishes.
                viewModel.profileImage.value = File(fileUri.path!!)
                binding.image.setImageURI(Uri.fromFile(viewModel.profileImage.value))
                // The file name follows the same rule as the CV name: for ".jpg" and userID "42"
                // it is "profileImage42.jpg". The path must contain a dot.
                val splitFileName = viewModel.profileImage.value!!.path.substring(viewModel.profileImage.value!!.path.lastIndexOf("."))
                val fileName = "profileImage" + baseActivity.dataManager.userID + splitFileName
                val postParam = JSONObject()
                postParam.put("file", fileName)
                // Starts the photo chain; uploadFileNameState handles the server's reply.
                viewModel.uploadFileName(jsonParser.parse(postParam.toString()) as JsonObject)
            }
        }
    }

    /**
     * All six adapters are created in onViewCreated before setObservers, and the profile observer
     * fills them through setMyData.
     */
    lateinit var profileCitiesAdapter: ProfileCitiesAdapter
    lateinit var profileIndustoriesAdapter: ProfileIndustoriesAdapter
    lateinit var profileJobRolesAdapter: ProfileJobRolesAdapter
    lateinit var profileJobTypesAdapter: ProfileJobTypesAdapter
    lateinit var profileSkillsAdapter: ProfileSkillsAdapter
    lateinit var profileSpecializationAdapter: ProfileSpecializationAdapter
    /**
     * Both keys stay empty until the first upload of their kind returns fields; each is read only
     * in the step that follows its assignment.
     */
    var key: String = ""
    var Resumkey: String = ""

}
