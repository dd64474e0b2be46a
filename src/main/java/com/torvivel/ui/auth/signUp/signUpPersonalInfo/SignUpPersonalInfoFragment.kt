/*
 * Collects a user's name, email, gender, country, city and optional photo, checks them and sends
 * them as a JSON profile update through SignUpPersonalInfoViewModel. onViewCreated pre-fills the
 * form from the stored user and wires the pickers and the save button; setObservers then mirrors
 * the view model's LiveData into the views and reacts to three request states. With a new photo,
 * saving is a chain: uploadFileName returns presigned fields, uploadFileToAws is called with them,
 * and on its success updatePersonalInfo sends the photo URL. Without a new photo, the stored photo
 * URL goes straight to updatePersonalInfo. The key field carries the storage key between those
 * steps.
 */
package com.torvivel.ui.auth.signUp.signUpPersonalInfo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.FragmentPersonalInfoBinding
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.model.UploadFilesData
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesBottomSheet
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesBottomSheet
import com.torvivel.util.Status
import com.torvivel.util.extensions.getStringPart
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.loadImage
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Sign-up step 1, and the personal-info edit from Profile. "0" (sign-up) goes on to career
 * details after saving; "1" (edit) saves and goes back.
 */
@AndroidEntryPoint
class SignUpPersonalInfoFragment : Hilt_SignUpPersonalInfoFragment<FragmentPersonalInfoBinding>() {

    lateinit var binding: FragmentPersonalInfoBinding
    /**
     * Form values live in this view model's LiveData, so the observers and updatePersonalInfo read
     * them from there rather than from the views.
     */
    internal val viewModel: SignUpPersonalInfoViewModel by viewModels()
    /**
     * isEdit is a string: only "1" selects edit mode, and any other value behaves as sign-up.
     */
    private val args: SignUpPersonalInfoFragmentArgs by navArgs()
    override fun getLayoutId(): Int = R.layout.fragment_personal_info

    /**
     * The storage key of the uploaded photo, kept between the upload-name reply and the profile
     * update that sends its URL.
     */
    var key: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is set here, before any listener or observer that uses it; the !! throws if the
        // base binding is still null.
        binding = viewDataBinding!!

        if (args.isEdit == "1") {
            binding.phaseImageImg.hide()
            binding.getStartedBtn.text = getString(R.string.save_changes)
        }

        binding.topBar.findViewById<ImageView>(R.id.backIcon)!!.setOnClickListener {
            navController.navigateUp()
        }

        // Registered before the pre-fill below, so checking a stored gender's button also sets
        // viewModel.gender. Any id other than maleRB counts as female.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.gender.value = if (checkedId == R.id.maleRB) "male" else "female"
        }

        // The fields start from the stored user wherever it has a value.
        val user = viewModel.dataManager.user
        if (user != null) {
            binding.nameEdt.setText(user.name)
            binding.emailEdt.setText(user.email)
            // A stored gender other than "male" or "female" checks neither button and leaves
            // viewModel.gender unchanged.
            when (user.gender) {
                "male" -> binding.maleRB.isChecked = true
                "female" -> binding.femaledRB.isChecked = true
            }
            if (user.country != null) {
                // Only the LiveData is set here; selectCountryEdt gets the name through the
                // country observer that setObservers attaches.
                viewModel.country.value = CountriesResponseItem(user.country, true)
            }
            if (user.city != null) {
                viewModel.city.value = CitiesResponseItem(user.city, true)
            }
            if (!user.profileImage.isNullOrEmpty()) {
                binding.profileImg.loadImage(user.profileImage, R.drawable.person_place_holder)
            }
        }

        binding.selectCountryEdt.setOnClickListener {
            // The sheet opens on the current country. The comparison is by name, so picking the
            // same country again keeps the city.
            SearchCountriesBottomSheet(viewModel.country.value) { country ->
                // A city belongs to one country, so picking another country clears the city.
                if (country.country != viewModel.country.value?.country) {
                    viewModel.city.value = null
                }
                viewModel.country.value = country
            }.show(baseActivity.supportFragmentManager, "SearchCountriesBottomSheet")
        }

        binding.selectCityEdt.setOnClickListener {
            if (viewModel.country.value != null) {
                // The cities sheet gets the picked country's name, which must be non-null, and the
                // current city to start from.
                SearchCitiesBottomSheet(viewModel.country.value!!.country!!, viewModel.city.value) { city ->
                    viewModel.city.value = city
                }.show(baseActivity.supportFragmentManager, "SearchCitiesBottomSheet")
            } else {
                baseActivity.showWarningSnackbar(getString(R.string.plz_select_country_firs))
            }
        }

        // The picked image comes back in onActivityResult.
        binding.ivCamera.setOnClickListener {
            // The picked image is cropped and limited to 1080 by 1080 pixels.
            ImagePicker.with(this)
                .crop()
                .compress(1080)
                .maxResultSize(1080, 1080)
                .start()
        }

        binding.getStartedBtn.setOnClickListener {
            // Values are trimmed before both the checks and the stored LiveData, so surrounding
            // spaces never reach the request.
            val name = binding.nameEdt.text.toString().trim()
            val email = binding.emailEdt.text.toString().trim()
            // Old errors are cleared, then the checks run name, email, country, city and stop at
            // the first failure; an empty name with a bad email shows only the name error.
            binding.name.error = null
            binding.email.error = null
            if (name.isEmpty()) {
                binding.name.error = getString(R.string.enter_your_full_name)
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                binding.email.error = getString(R.string.plz_enter_valid_email)
            } else if (viewModel.country.value == null) {
                baseActivity.showWarningSnackbar(getString(R.string.plz_select_country))
            } else if (viewModel.city.value == null) {
                baseActivity.showWarningSnackbar(getString(R.string.plz_select_city))
            } else {
                viewModel.name.value = name
                viewModel.email.value = email
                if (viewModel.profileImage.value != null) {
                    // A new photo is uploaded first (name -> storage), and its URL then goes
                    // with the details. With userID 42 and ".jpg" the name is "profileImage42.jpg".
                    val path = viewModel.profileImage.value!!.path
                    val fileName = "profileImage" + baseActivity.dataManager.userID + path.substring(path.lastIndexOf("."))
                    // The file name goes out as {"file": name}, turned from org.json into a Gson
                    // JsonObject through jsonParser.
                    val postParam = JSONObject()
                    postParam.put("file", fileName)
                    viewModel.uploadFileName(jsonParser.parse(postParam.toString()) as JsonObject)
                } else {
                    // Without a new photo, the stored user's current photo URL is sent again, or
                    // null when no user is stored.
                    updatePersonalInfo(viewModel.dataManager.user?.profileImage)
                }
            }
        }

        setObservers()
    }

    /**
     * Sends the details with the same keys ProfileFragment sends; a null value leaves its key out.
     */
    private fun updatePersonalInfo(profileImage: String?) {
        // The !! calls need a stored user, a picked country and a picked city; the save button
        // checks only the last two.
        val request = JSONObject().apply {
            put("mobileNo", viewModel.dataManager.user!!.phoneNumber.toString())
            put("name", viewModel.name.value)
            put("email", viewModel.email.value)
            put("country", viewModel.country.value!!.country)
            put("city", viewModel.city.value!!.cityName)
            put("gender", viewModel.gender.value)
            put("user_id", viewModel.dataManager.userID)
            put("profile_image", profileImage)
        }
        // The JSON text is reparsed into the Gson JsonObject that the view model's request takes.
        viewModel.updatePersonalInfo(jsonParser.parse(request.toString()) as JsonObject)
    }

    private fun setObservers() {
        // Observers read the LiveData value itself; a null country or city leaves the field empty.
        observe(viewModel.country) {
            binding.selectCountryEdt.setText(viewModel.country.value?.country)
        }

        observe(viewModel.city) {
            binding.selectCityEdt.setText(viewModel.city.value?.cityName)
        }

        // All three request observers share one pattern: the loading dialog shows on Loading and
        // hides on Success or Error, and an error message is shown as a warning.
        observe(viewModel.updatePersonalInfoState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val response = it.data as BaseResponse<BaseResponse.EmptyData>
                    // Edit mode shows the server's message and goes back; sign-up moves on to
                    // career details with "0".
                    if (args.isEdit == "1") {
                        baseActivity.showSuccessSnackbar(response.message.toString())
                        navController.navigateUp()
                    } else {
                        navController.navigate(SignUpPersonalInfoFragmentDirections.openCareerDetailsFragment1("0"))
                    }
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }

        // Photo upload, step 2: the presigned POST fields are posted on to storage as they came.
        observe(viewModel.uploadFileNameState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val data = it.data as UploadFilesData
                    // The storage key is kept here because the step-3 observer builds the photo
                    // URL from it after the upload.
                    key = data.response!!.fields!!.key!!
                    // Each presigned field becomes a text part through getStringPart under its
                    // form field name; a missing field throws at its !!.
                    val updatedMap: MutableMap<String, RequestBody> = HashMap()
                    updatedMap["key"] = getStringPart(data.response.fields!!.key!!)
                    updatedMap["bucket"] = getStringPart(data.response.fields.bucket!!)
                    updatedMap["X-Amz-Algorithm"] = getStringPart(data.response.fields.xAmzAlgorithm!!)
                    updatedMap["X-Amz-Credential"] = getStringPart(data.response.fields.xAmzCredential!!)
                    updatedMap["X-Amz-Date"] = getStringPart(data.response.fields.xAmzDate!!)
                    updatedMap["Policy"] = getStringPart(data.response.fields.policy!!)
                    updatedMap["X-Amz-Signature"] = getStringPart(data.response.fields.xAmzSignature!!)
                    viewModel.uploadFileToAws(updatedMap)
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }

        // Photo upload, step 3: the details go out with the uploaded file's URL.
        observe(viewModel.uploadFileToAwsState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    // The URL is AppModule.uploadUrl, then "mworld-images/", then the key; a key
                    // "abc.jpg" gives uploadUrl + "mworld-images/abc.jpg".
                    updatePersonalInfo("${com.torvivel.di.AppModule.uploadUrl}mworld-images/$key")
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }

    /**
     * The image picker's result: the picked image is kept and shown; its upload waits for the
     * button.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or an empty result leaves any earlier photo choice as it was.
        if (resultCode == Activity.RESULT_OK && data?.data != null) {
            // The returned Uri's path is used as a file path; the same File is shown at once and
            // uploaded later, on save.
            viewModel.profileImage.value = File(data.data!!.path!!)
            binding.profileImg.setImageURI(Uri.fromFile(viewModel.profileImage.value))
        }
    }
}
