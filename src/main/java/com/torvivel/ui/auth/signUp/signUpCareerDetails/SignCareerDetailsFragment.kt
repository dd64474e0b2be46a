/*
 * Collects a user's career details (qualification, specializations, skills, industry, job role,
 * experience), lets them attach a CV file, and submits everything as one update request. Each
 * selection is made in a bottom sheet whose callback posts into a LiveData on the view model.
 * Observers mirror those values into the text fields and chip lists, and set the flags that enable
 * the submit button. When isEdit is "1" the form is pre-filled from the stored user and the upload
 * area is hidden. On submit with a file, the calls run uploadFileName, then uploadFileToAws with
 * the returned form fields, then updateCarerDetailsInfo; without a file, updateCarerDetailsInfo is
 * called directly.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseFragment
import com.torvivel.databinding.FragmentCareerDetailsBinding
import com.torvivel.model.ExperiencelistItem
import com.torvivel.model.QualificationlistItem
import com.torvivel.model.SkilllistItem
import com.torvivel.model.SpecializationlistItem
import com.torvivel.model.UpdateCarerDetailsModel
import com.torvivel.model.UpdateSkillsItem
import com.torvivel.model.UpdateSpecializationItem
import com.torvivel.model.UploadFileResponse
import com.torvivel.model.UploadFilesData
import com.torvivel.base.BaseResponse
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceBottomSheet
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustriesBottomSheet
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleBottomSheet
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsBottomSheet
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsBottomSheet
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationBottomSheet
import com.torvivel.ui.dialogs.confirm.ConfirmDialog
import com.torvivel.util.Status
import com.torvivel.util.extensions.getStringPart
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.observe
import com.torvivel.util.extensions.toJsonObject
import com.torvivel.util.extensions.visible
import com.torvivel.util.getAvailableInternalMemorySize
import com.torvivel.util.getFileSize
import com.torvivel.util.getFilePathFromUri
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The chosen values live in the view model's LiveData, so the direct submit path and the
 * post-upload path both read the same state. The fragment itself keeps only selection flags,
 * adapters, launchers and the upload key.
 */
@AndroidEntryPoint
class SignCareerDetailsFragment: Hilt_SignCareerDetailsFragment<FragmentCareerDetailsBinding>() {

    /**
     * Assigned at the start of onViewCreated. Because it is lateinit, touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:FragmentCareerDetailsBinding
    internal val viewModel: SignUpCareerDetailsViewModel by viewModels()
    override fun getLayoutId(): Int =R.layout.fragment_career_details
    /**
     * Each flag is set by the observer for its value. setButtonState reads only the qualification,
     * specialization and skills flags.
     */
    var isSelectQualification =false
    var isSelectSpecialization =false
    var isSelectSkills =false
    var isSelectIndustry =false
    var isSelectJobRole =false
    var isSelectExperience =false
    /**
     * Object key from the uploadFileName response, stored when that call succeeds. The AWS success
     * observer appends it to the resume URL, so it must be set before that observer runs.
     */
    var key:String = ""
    /**
     * isEdit is compared as a string: "1" selects edit mode and "0" the sign-up flow. In the
     * update success handler, any other value does nothing.
     */
    private val args: SignCareerDetailsFragmentArgs by navArgs()
    lateinit var skillsAdapter: ChoosedSkillsAdapter
    /**
     * Filled from the uploadFileName response when that call succeeds.
     */
    lateinit var uploadFileResponse: UploadFileResponse
    lateinit var specilizationsAdapter: ChoosedSpecializationAdapter
     /**
      * Registered in onViewCreated. The upload click handler launches it with whichever permission
      * array onCreate chose.
      */
     private lateinit var permReqLauncher: ActivityResultLauncher<Array<String>>
     /**
      * Empty until onCreate replaces it with permissions1 or permissions2.
      */
     var permissions= arrayOf<String>()
    var permissions1 = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
     var permissions2 = arrayOf(
         Manifest.permission.READ_MEDIA_IMAGES,
         Manifest.permission.READ_MEDIA_VIDEO
     )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below Android 13 the legacy storage permissions are requested; from 13 onward the media
        // permissions are requested instead.
        permissions = if (Build.VERSION.SDK_INT< Build.VERSION_CODES.TIRAMISU) permissions1 else permissions2

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       // The !! throws if the base class has no binding yet, so everything below assumes the
       // layout has been inflated.
       binding =getViewDataBinding()!!

        // Values are posted before setObservers runs, which is safe because LiveData keeps the
        // latest value and hands it to an observer when it is added. As a result, the observers
        // fill the fields and flags exactly as if the user had picked the values.
        if (args.isEdit=="1"){
            binding.phaseImageImg.hide()
            binding.uploadfileLayout.hide()
            binding.getStartedBtn.text =getString(R.string.save_changes)
            val user =viewModel.dataManager.user

            // In edit mode a stored user is required; the !! throws if there is none.
            if (user!!.graduation != null){
                val qualificationlistItem =QualificationlistItem()
                qualificationlistItem.qualification =user.graduation
                qualificationlistItem.isSelected =true
                viewModel.qualification.postValue(qualificationlistItem)
            }

            if (user.specialization != null){
                val specializationlistItems =ArrayList<SpecializationlistItem>()
                // The stored items are changed in place. The name is copied into specialization
                // because the chip list and the submit code read that field, not
                // specialization_name.
                for (item in user.specialization!!){
                    item.isSelected =true
                    item.specialization = item.specialization_name
                    specializationlistItems.add(item)
                }
                viewModel.specializationList.postValue(specializationlistItems)
            }

            if (user.skills != null){
                val skillsItems =ArrayList<SkilllistItem>()
                // Same as for specializations: skill_name is copied into skill, which
                // UpdateSkillsItem is built from at submit.
                for (item in user.skills!!){
                    item.isSelected =true
                    item.skill = item.skill_name
                    skillsItems.add(item)
                }
                viewModel.skillsList.postValue(skillsItems)
            }

            if (user.industry != null){
                // The user's own industry object is marked selected and posted, so later changes
                // to it are also seen through the stored user.
                val industryResponseItem =user.industry!!
                industryResponseItem.isSelected =true
                viewModel.industry.postValue(industryResponseItem)
            }

            if (user.jobRole != null){
                val jobRoleResponseItem =user.jobRole!!
                jobRoleResponseItem.isSelected =true
                viewModel.jobRole.postValue(jobRoleResponseItem)
            }

            if (user.experience != null){
                // Experience is stored on the user as a plain value, so it is wrapped in a new
                // list item for the picker and observer.
                val experiencelistItem =ExperiencelistItem()
                experiencelistItem.experience = user.experience!!
                experiencelistItem.isSelected =true
                viewModel.experience.postValue(experiencelistItem)
            }
        }

        // The back icon in the top bar simply pops this screen off the navigation stack.
        binding.topBar.findViewById<ImageView>(R.id.backIcon).setOnClickListener {
            navController.navigateUp()
        }



        // The adapter starts empty; the specializationList observer feeds it with setMyData.
        // Deleting a chip goes through the view model, whose updated list comes back through that
        // observer.
        specilizationsAdapter =ChoosedSpecializationAdapter(ArrayList()){
            viewModel.deleteSpecializationsListItem(it)
        }
        binding.specializationsList.adapter =specilizationsAdapter

        // Works like the specialization adapter, but driven by skillsList.
        skillsAdapter =ChoosedSkillsAdapter(ArrayList()){
            viewModel.deleteSkillsListItem(it)
        }
        binding.skillsList.adapter =skillsAdapter


        // The current qualification is passed so the sheet can show it as selected. The sheet's
        // result is posted back, which triggers the qualification observer.
        binding.selectQualificationsEdt.setOnClickListener {
            SearchQualificationsBottomSheet(viewModel.qualification.value){qualification->
                viewModel.qualification.postValue(qualification)
            }.show(baseActivity.supportFragmentManager,"SearchSpecializationBottomSheet")
        }

        binding.selectSpecializationEdt.setOnClickListener {
            // The !! requires specializationList to already hold a list; if it is null, tapping
            // the field throws.
            val list =viewModel.specializationList.value!!
            SearchSpecializationBottomSheet(list){specializations->
                viewModel.specializationList.postValue(specializations)
            }.show(baseActivity.supportFragmentManager,"SearchSpecializationBottomSheet")
        }

        binding.selectSkillsEdt.setOnClickListener {
            // The same requirement holds for skillsList: it must be non-null when the field is
            // tapped.
            val list =viewModel.skillsList.value!!
            SearchSkillsBottomSheet(list){skills->
                viewModel.skillsList.postValue(skills)
            }.show(baseActivity.supportFragmentManager,"SearchSkillsBottomSheet")
        }

        // Row direction with wrapping makes the chips flow left to right and break onto new lines,
        // rather than forming one long row.
        val specializationsLayoutManager = FlexboxLayoutManager(baseActivity)
        specializationsLayoutManager.flexDirection = FlexDirection.ROW
        specializationsLayoutManager.flexWrap = FlexWrap.WRAP
        val skillsLayoutManager = FlexboxLayoutManager(baseActivity)
        skillsLayoutManager.flexDirection = FlexDirection.ROW
        skillsLayoutManager.flexWrap = FlexWrap.WRAP
        binding.specializationsList.layoutManager = specializationsLayoutManager

        binding.specializationsList.adapter = binding.specializationsList.adapter

        binding.skillsList.layoutManager = skillsLayoutManager
        binding.skillsList.adapter = binding.skillsList.adapter

        // The work experience section is shown only while the switch is on. Its state is not read
        // when the request is built.
        binding.workExSwich.setOnCheckedChangeListener { compoundButton, isCheck ->
            if (isCheck){
                binding.workExLayout.visible()
            }else{
                binding.workExLayout.hide()
            }
        }

        // Like the other pickers, the sheet gets the current industry and its result is posted to
        // the industry LiveData.
        binding.selectIndustryEdt.setOnClickListener {
            SearchIndustriesBottomSheet(viewModel.industry.value){industry->
                viewModel.industry.postValue(industry)
            }.show(baseActivity.supportFragmentManager,"SearchIndustriesBottomSheet")
        }

        binding.selectJopRuleEdt.setOnClickListener {
            SearchJobRoleBottomSheet(viewModel.jobRole.value){jobRole->
                viewModel.jobRole.postValue(jobRole)
            }.show(baseActivity.supportFragmentManager,"SearchJobRoleBottomSheet")
        }

        binding.selectExperienceEdt.setOnClickListener {
            SearchExperienceBottomSheet(viewModel.experience.value){experience->
                viewModel.experience.postValue(experience)
            }.show(baseActivity.supportFragmentManager,"SearchExperienceBottomSheet")
        }

        // Every requested permission must come back true; one denial shows the toast. An empty
        // result map counts as granted, because all() is true for an empty collection.
        permReqLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions())
        { isGranted: Map<String, Boolean> ->
            val granted = isGranted.entries.all {
                it.value == true
            }
            if (granted) {
                selectFile()
            }else {
                showToast("No Permission Granted")
            }
        }


        // If the permissions are already held, the picker opens at once; otherwise the launcher
        // asks for them first and its callback opens the picker.
        binding.uploadfileLayout.setOnClickListener {
            if (hasPermissions(baseActivity,permissions)){
                selectFile()
            }else{
                permReqLauncher.launch(permissions)
            }
        }

        binding.getStartedBtn.setOnClickListener {

            // A chosen file takes the upload path. The details are then sent only from the
            // uploadFileToAws success observer, not here.
            if (viewModel.file.value != null){
                // Upload the CV file name first; career details are sent after the AWS upload
                val filePath =viewModel.file.value!!.path
                // The extension keeps its dot: "/storage/docs/resume.pdf" gives ".pdf". With a
                // userID of 42, the name sent becomes "cv42.pdf".
                val extension =filePath.substring(viewModel.file.value!!.path.lastIndexOf("."))
                val fileObject = JSONObject()
                fileObject.put("file","cv"+baseActivity.dataManager.userID+extension)
                // The org.json object is converted to a Gson JsonObject by round-tripping through
                // its string form.
                val toRequest = jsonParser.parse(fileObject.toString()) as JsonObject
                viewModel.uploadFileName(toRequest)
            }else {
                // The uploadFileToAws success observer repeats this model-building step by step,
                // so any field change must be made in both places.
                val updateCarerDetailsModel = UpdateCarerDetailsModel()
                val user = viewModel.dataManager.user
                // userId and mobileNo come from the stored user, and the !! throws if there is
                // none.
                updateCarerDetailsModel.userId = user!!.id
                updateCarerDetailsModel.mobileNo = user.phoneNumber.toString()

                if (viewModel.qualification.value != null) {
                    val qualificationlistItem = viewModel.qualification.value!!
                    updateCarerDetailsModel.graduation = qualificationlistItem.qualification.toString()
                }

                if (viewModel.experience.value != null) {
                    val experiencelistItem = viewModel.experience.value!!
                    updateCarerDetailsModel.experience = experiencelistItem.experience.toString()
                }else{
                    // When no experience was picked, the literal "Not specified" is sent instead
                    // of leaving the field unset.
                    updateCarerDetailsModel.experience ="Not specified"
                }

                // Industry and job role are each sent as a list holding one id string. For
                // example, an industry with id 7 becomes ["7"].
                if (viewModel.industry.value != null) {
                    val industries = ArrayList<String>()
                    val industry = viewModel.industry.value!!
                    industries.add(industry.id.toString())
                    updateCarerDetailsModel.industry = industries
                }

                if (viewModel.jobRole.value != null) {
                    val jobRole = ArrayList<String>()
                    val jobRoleResponseItem = viewModel.jobRole.value!!
                    jobRole.add(jobRoleResponseItem.id.toString())
                    updateCarerDetailsModel.jobRole = jobRole
                }

                // Skills and specializations are set only when their lists are non-empty;
                // otherwise those fields keep the model's defaults.
                if (!viewModel.skillsList.value.isNullOrEmpty()) {
                    val skills = ArrayList<UpdateSkillsItem>()
                    for (sk in viewModel.skillsList.value!!) {
                        skills.add(UpdateSkillsItem(sk.skill))
                    }
                    updateCarerDetailsModel.skills = skills
                }

                if (!viewModel.specializationList.value.isNullOrEmpty()) {
                    val specialization = ArrayList<UpdateSpecializationItem>()
                    for (sp in viewModel.specializationList.value!!) {
                        specialization.add(UpdateSpecializationItem(sp.specialization))
                    }
                    updateCarerDetailsModel.specialization = specialization
                }

                // The upload area is hidden in edit mode, so the existing resume and its name are
                // carried over from the stored user.
                if(args.isEdit=="1"){
                    updateCarerDetailsModel.resume = user.resume
                    updateCarerDetailsModel.resume_name = user.resumeName
                }

                // In edit mode the request is sent only after the user confirms in the dialog; in
                // the sign-up flow it is sent immediately.
                if(args.isEdit=="1"){
                    val title= getString(R.string.do_save_changes)
                    val submitButtonText=getString(R.string.yes_save_changes)
                    val dismissButtonText=getString(R.string.no_keep_it)
                    ConfirmDialog(baseActivity,title,submitButtonText,dismissButtonText){
                        viewModel.updateCarerDetailsInfo(updateCarerDetailsModel.toJsonObject())
                    }.show(baseActivity.supportFragmentManager, "confirmDialog")
                }else{
                    viewModel.updateCarerDetailsInfo(updateCarerDetailsModel.toJsonObject())
                }
            }
        }

        setObservers()
    }

    private fun selectFile(){
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/*" // Set MIME Type of file
        resultLauncher.launch(intent)

    }

      /**
       * Registered as a property initializer, so the registration happens when the fragment is
       * constructed, well before it is started.
       */
      private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {result->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // Both !! require a RESULT_OK result to carry an Intent with a URI.
            val uri =data!!.data!!
            val fileSize =getFileSize(baseActivity, uri)
            // A file is accepted only if getFileSize is below getAvailableInternalMemorySize.
            // Otherwise the pick is silently ignored and the UI does not change.
            if (fileSize < getAvailableInternalMemorySize()){
                // Storing the File in the view model is what sends the next submit down the upload
                // path. The text, colour and icon then switch to the selected state.
                viewModel.setFile(File(getFilePathFromUri(baseActivity,uri)))
                binding.fileTxt.text =getString(R.string.file_selected)
                binding.fileTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.darkTxtColor))
                binding.addIcn.setImageResource(R.drawable.ic_selected)
            }
        }
    }

    /**
     * Returns true only if every permission is granted; an empty array yields true.
     */
    private fun hasPermissions(context: Context, permissions: Array<String>): Boolean = permissions.all {
        ActivityCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Called last in onViewCreated because the list observers call setMyData on both adapters,
     * which must already be initialised.
     */
    private fun setObservers() {

        // Re-renders the chips from the list. With 3 items the field reads "Specialization (3)
        // selected ". An empty list clears the text and the flag, which disables submit.
        observe(viewModel.specializationList){
            specilizationsAdapter.setMyData(viewModel.specializationList.value!!)
            if (viewModel.specializationList.value!!.size == 0){
                binding.selectSpecializationEdt.setText("")
                isSelectSpecialization =false
                setButtonState()
            }else {
                isSelectSpecialization =true
                setButtonState()
                binding.selectSpecializationEdt.setText("Specialization (${viewModel.specializationList.value!!.size}) selected ")
            }
        }

        // Works the same way for skills: 2 items give "Skills (2) selected ", and an empty list
        // resets isSelectSkills.
        observe(viewModel.skillsList){
            skillsAdapter.setMyData(viewModel.skillsList.value!!)
            if (viewModel.skillsList.value!!.size == 0){
                binding.selectSkillsEdt.setText("")
                isSelectSkills =false
                setButtonState()
            }else {
                isSelectSkills =true
                setButtonState()
                binding.selectSkillsEdt.setText("Skills (${viewModel.skillsList.value!!.size}) selected ")
            }
        }

        // This flag is only ever set to true here, so once a qualification arrives, that
        // requirement stays met.
        observe(viewModel.qualification){
            binding.selectQualificationsEdt.setText(it.qualification)
            isSelectQualification =true
            setButtonState()

        }

        // The industry, job role and experience observers show the chosen name and set their
        // flags, none of which affect setButtonState.
        observe(viewModel.industry) {
            binding.selectIndustryEdt.setText(it.industryName)
            isSelectIndustry =true
            setButtonState()
        }
        observe(viewModel.jobRole) {
            binding.selectJopRuleEdt.setText(it.roleName)
            isSelectJobRole =true
            setButtonState()
        }
        observe(viewModel.experience) {
            binding.selectExperienceEdt.setText(it.experience)
            isSelectExperience =true
            setButtonState()
        }

        // Loading shows the dialog; success and error both hide it.
        observe(viewModel.updateCarerDetailsInfoState) {
            when(it){
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val baseResponse =it.data as BaseResponse<BaseResponse.EmptyData>
                    // In edit mode the user stays on this screen with a snackbar. In the sign-up
                    // flow ("0") it moves on to the preference screen with the argument "0".
                    if (args.isEdit=="1"){
                      baseActivity.showSuccessSnackbar("profile updated successfully")
                    }
                    if (args.isEdit=="0"){
                        navController.navigate(SignCareerDetailsFragmentDirections.openPreferenceFragment1("0"))
                    }
                }
                is Status.Error -> {
                    // The !! requires every Error to carry a message.
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()

                }
            }
        }

        // On success the response carries the presigned form fields, and the key is kept for
        // building the resume URL later.
        observe(viewModel.uploadFileNameState) {

            when(it){
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val data =it.data as UploadFilesData
                    this.uploadFileResponse =data.response!!
                    // Every field is unwrapped with !!, so any missing field throws instead of
                    // starting the upload.
                    key =data.response!!.fields!!.key!!
                    // Presigned POST form fields for the AWS upload
                    val updatedMap: MutableMap<String, RequestBody> = HashMap()
                    updatedMap["key"] = getStringPart(data.response!!.fields!!.key!!)
                    updatedMap["bucket"] = getStringPart(data.response!!.fields!!.bucket!!)
                    updatedMap["X-Amz-Algorithm"] = getStringPart(data.response!!.fields!!.xAmzAlgorithm!!)
                    updatedMap["X-Amz-Credential"] = getStringPart(data.response!!.fields!!.xAmzCredential!!)
                    updatedMap["X-Amz-Date"] = getStringPart(data.response!!.fields!!.xAmzDate!!)
                    updatedMap["Policy"] = getStringPart(data.response!!.fields!!.policy!!)
                    updatedMap["X-Amz-Signature"] = getStringPart(data.response!!.fields!!.xAmzSignature!!)
                    viewModel.uploadFileToAws(updatedMap)

                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()

                }
            }
        }

        // Only after the AWS upload succeeds are the career details sent, now with a resume URL
        // pointing at the uploaded object.
        observe(viewModel.uploadFileToAwsState) {
            when(it){
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    // Mirrors the model built in the click handler, including the "Not specified"
                    // default and the one-item id lists; keep the two in step.
                    val updateCarerDetailsModel = UpdateCarerDetailsModel()
                    val user = viewModel.dataManager.user
                    updateCarerDetailsModel.userId = user!!.id
                    updateCarerDetailsModel.mobileNo = user.phoneNumber.toString()

                    if (viewModel.qualification.value != null) {
                        val qualificationlistItem = viewModel.qualification.value!!
                        updateCarerDetailsModel.graduation = qualificationlistItem.qualification.toString()
                    }

                    if (viewModel.experience.value != null) {
                        val experiencelistItem = viewModel.experience.value!!
                        updateCarerDetailsModel.experience = experiencelistItem.experience.toString()
                    } else {
                        updateCarerDetailsModel.experience = "Not specified"
                    }

                    if (viewModel.industry.value != null) {
                        val industries = ArrayList<String>()
                        val industry = viewModel.industry.value!!
                        industries.add(industry.id.toString())
                        updateCarerDetailsModel.industry = industries
                    }

                    if (viewModel.jobRole.value != null) {
                        val jobRole = ArrayList<String>()
                        val jobRoleResponseItem = viewModel.jobRole.value!!
                        jobRole.add(jobRoleResponseItem.id.toString())
                        updateCarerDetailsModel.jobRole = jobRole
                    }

                    if (!viewModel.skillsList.value.isNullOrEmpty()) {
                        val skills = ArrayList<UpdateSkillsItem>()
                        for (sk in viewModel.skillsList.value!!) {
                            skills.add(UpdateSkillsItem(sk.skill))
                        }
                        updateCarerDetailsModel.skills = skills
                    }

                    if (!viewModel.specializationList.value.isNullOrEmpty()) {
                        val specialization = ArrayList<UpdateSpecializationItem>()
                        for (sp in viewModel.specializationList.value!!) {
                            specialization.add(UpdateSpecializationItem(sp.specialization))
                        }
                        updateCarerDetailsModel.specialization = specialization
                    }

                    // The URL is formed as uploadUrl, then the fixed path segment, then the stored
                    // key. resume_name is not set on this path.
                    updateCarerDetailsModel.resume =
                        "${com.torvivel.di.AppModule.uploadUrl}mworld-images/$key"
                    viewModel.updateCarerDetailsInfo(updateCarerDetailsModel.toJsonObject())
                }

                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }

    /**
     * Submit is enabled only when a qualification, at least one specialization and at least one
     * skill are set. The background is swapped along with the enabled state.
     */
    private fun setButtonState() {
        if (isSelectQualification && isSelectSpecialization && isSelectSkills ) {
            binding.getStartedBtn.isEnabled = true
            binding.getStartedBtn.setBackgroundResource(R.drawable.rounded_btn_style)
        } else {
            binding.getStartedBtn.isEnabled = false
            binding.getStartedBtn.setBackgroundResource(R.drawable.rounded_un_active_btn_style)
        }
    }



}
