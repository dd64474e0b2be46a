/*
 * Lets a user pick job preferences (industries, job roles, one country, cities and work types)
 * during sign-up or, when the isEdit argument is "1", edit the saved ones. The selections live in
 * LiveData on SignUpPreferenceViewModel. Bottom sheets and chip deletions write to that LiveData,
 * and observers registered at the end of onViewCreated redraw the chip lists and field texts and
 * keep Boolean mirrors that setButtonState folds into isAnable. In edit mode the LiveData is first
 * seeded from the stored user. The main button copies the current values into an
 * UpdatePreferenceModel and sends it as JSON through updatePreference, and the resulting state
 * drives the loading dialog, error snackbars and navigation.
 */
package com.torvivel.ui.auth.signUp.signUpPreference

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.torvivel.R
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.FragmentPreferenceBinding
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.model.IndustryResponseItem
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.model.UpdatePreferenceModel
import com.torvivel.model.UpdatePreferredCityItem
import com.torvivel.model.UpdatePreferredIndustryItem
import com.torvivel.model.UpdatePreferredRoleItem
import com.torvivel.model.UpdatePreferredWorkTypeItem
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectBottomSheet
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesBottomSheet
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectBottomSheet
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectBottomSheet
import com.torvivel.ui.dialogs.confirm.ConfirmDialog
import com.torvivel.ui.main.MainActivity
import com.torvivel.util.Status
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.observe
import com.torvivel.util.extensions.toJsonObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpPreferenceFragment :
    Hilt_SignUpPreferenceFragment<FragmentPreferenceBinding>() {
    /**
     * Scoped to this fragment by viewModels(), so the selections survive configuration changes
     * while the fragment stays alive.
     */
    private val viewModel: SignUpPreferenceViewModel by viewModels()
    lateinit var binding: FragmentPreferenceBinding
    /**
     * isEdit is compared as a string: "1" means editing saved preferences and "0" means sign-up,
     * and the success observer reacts only to these two values.
     */
    private val args: SignUpPreferenceFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before any other use of binding, because the listeners and setObservers below
        // all read it; the !! throws if the base class has no binding yet.
        binding = getViewDataBinding()!!

        // Edit mode seeds the view model from the stored user, which must be non-null. The values
        // go through postValue, so they arrive on the main thread after this method returns, and
        // the observers from setObservers still receive them because LiveData hands its latest
        // value to a newly active observer.
        if (args.isEdit=="1") {
            binding.phaseImageImg.hide()
            binding.getStartedBtn.text=getString(R.string.save_changes)

            if (viewModel.dataManager.user!!.preferredIndustry!=null){
                val list= arrayListOf<IndustryResponseItem>()
                viewModel.dataManager.user!!.preferredIndustry!!.forEach {
                    // Each nested industry is flagged as selected so the multi-select sheet can
                    // show it ticked; a null industryId throws here.
                    it.industryId!!.isSelected=true
                    list.add(it.industryId!!)
                }
                viewModel.prefIndustryList.postValue(list)
            }
            if (viewModel.dataManager.user!!.preferredRole!=null){
                val list= arrayListOf<JobRoleResponseItem>()
                viewModel.dataManager.user!!.preferredRole!!.forEach {
                    it.roleId!!.isSelected=true
                    list.add(it.roleId!!)
                }
                viewModel.prefJobRoleList.postValue(list)
            }
            if (viewModel.dataManager.user!!.preferredCountry!=null){
                // Only the country name is stored on the user, so a new item is built around it
                // and marked selected.
                val country=CountriesResponseItem()
                country.country= viewModel.dataManager.user!!.preferredCountry
                country.isSelected=true
                viewModel.prefCountry.postValue(country)
            }
            if (viewModel.dataManager.user!!.preferredCity!=null){
                val list= arrayListOf<CitiesResponseItem>()
                viewModel.dataManager.user!!.preferredCity!!.forEach {
                    // Stored city items are flagged and reused directly instead of being copied.
                    it.isSelected=true
                    list.add(it)
                }
                viewModel.prefcitiesList.postValue(list)
            }
            if (viewModel.dataManager.user!!.preferredWorkType!= null){
                // Each stored work-type string switches on its matching flag. Strings other than
                // these three are ignored, and a type missing from the list leaves its flag at
                // whatever value it already had.
                viewModel.dataManager.user!!.preferredWorkType!!.forEach { item->
                    when (item.workType){
                        "full_time"->{
                            viewModel.isSelectedFullTime.postValue(true)
                        }
                        "part_time"->{
                            viewModel.isSelectedPartTime.postValue(true)
                        }
                        "contracted"->{
                            viewModel.isSelectedContracted.postValue(true)
                        }
                    }


                }
            }

        }
        else {
            // Skipping is offered only during sign-up.
            binding.topBar.visibleSkipTxt()
        }
        binding.topBar.findViewById<ImageView>(R.id.backIcon).setOnClickListener {
            navController.navigateUp()
        }
        // The listener is attached in both modes, but the text is made visible only outside edit
        // mode; it goes to the signed-up success screen without saving anything.
        binding.topBar.findViewById<TextView>(R.id.skipTxt).setOnClickListener {
            navController.navigate(SignUpPreferenceFragmentDirections.openSignedUpSuccessFragment())
        }
        // Each adapter starts empty and is filled by its list observer. Its callback removes the
        // tapped chip from the view model, and the same observer then redraws the list. These
        // adapters must exist before setObservers runs.
        choosedIndustoriesAdapter = ChoosedIndustoriesAdapter(arrayListOf()) {
            viewModel.deletePrefIndustryListItem(it)
        }
        binding.industryList.adapter = choosedIndustoriesAdapter

         choosedJobRolesAdapter = ChoosedJobRolesAdapter(arrayListOf()) {
            viewModel.deletePrefJobRoleListItem(it)
        }
        binding.jobRoleList.adapter = choosedJobRolesAdapter

        choosedCitiesAdapter = ChoosedCitiesAdapter(
            arrayListOf()
        ) {
            viewModel.deletePrefCitiesListItem(it)
        }
        binding.citiesList.adapter = choosedCitiesAdapter
        binding.selectIndustryEdt.setOnClickListener {
            // The sheet receives the current selection, which may still be null, and its callback
            // replaces the whole list, which the observer then renders.
            baseActivity.supportFragmentManager.let { it1 ->
                SearchIndustryMultiSelectBottomSheet(viewModel.prefIndustryList.value) {
                    viewModel.prefIndustryList.postValue(it)
                }.show(it1,"SearchIndustryMultiSelectBottomSheet")
            }
        }
        binding.selectJopRoleEdt.setOnClickListener {
            // Unlike the industry sheet, this one gets the current role list through !!, so
            // prefJobRoleList must already hold a value when the field is tapped.
            baseActivity.supportFragmentManager.let { it1 ->
                SearchJobRoleMultiSelectBottomSheet(viewModel.prefJobRoleList.value!!) {
                    viewModel.prefJobRoleList.postValue(it)
                }.show(it1,"SearchJobRoleMultiSelectBottomSheet")
            }
        }
        binding.selectCountryEdt.setOnClickListener {
            baseActivity.supportFragmentManager.let { it1 -> SearchCountriesBottomSheet(viewModel.prefCountry.value) {
                viewModel.prefCountry.postValue(it)
            }.show(it1,"SearchCountriesBottomSheet") }
        }
        binding.selectCitiesEdt.setOnClickListener {
            // Cities depend on the chosen country. The country name and the current city list go
            // to the sheet, and without a country only a warning is shown.
            if (viewModel.prefCountry.value != null) {
                baseActivity.supportFragmentManager.let { it1 ->
                    SearchCitiesMultiSelectBottomSheet(viewModel.prefCountry.value!!.country!!,viewModel.prefcitiesList.value!!) {
                        viewModel.prefcitiesList.postValue(it)
                    }.show(it1,"SearchCitiesMultiSelectBottomSheet")
                }
            }else{
                baseActivity.showWarningSnackbar(getString(R.string.plz_select_country_firs))
            }
        }
        binding.full.setOnClickListener {
            // The toggle reads the current value with !!, so these LiveData must be initialised
            // before the first tap. The new value reaches the observer at once.
            viewModel.isSelectedFullTime.value = !viewModel.isSelectedFullTime.value!!
        }
        binding.part.setOnClickListener {
            viewModel.isSelectedPartTime.value = !viewModel.isSelectedPartTime.value!!
        }
        binding.cons.setOnClickListener {
            viewModel.isSelectedContracted.value = !viewModel.isSelectedContracted.value!!
        }
        // Row direction with wrapping makes the chips flow left to right and break onto a new line
        // when a row is full.
        val industryLayoutManager = FlexboxLayoutManager(baseActivity)
        industryLayoutManager.flexDirection = FlexDirection.ROW
        industryLayoutManager.flexWrap = FlexWrap.WRAP

        val jobRoleLayoutManager = FlexboxLayoutManager(baseActivity)
        jobRoleLayoutManager.flexDirection = FlexDirection.ROW
        jobRoleLayoutManager.flexWrap = FlexWrap.WRAP
        val citiesLayoutManager = FlexboxLayoutManager(baseActivity)
        citiesLayoutManager.flexDirection = FlexDirection.ROW
        citiesLayoutManager.flexWrap = FlexWrap.WRAP


        // Each list gets its own layout manager instance, because a RecyclerView layout manager
        // can be attached to only one list.
        binding.industryList.apply {
            layoutManager = industryLayoutManager
            adapter = adapter
        }
        binding.jobRoleList.apply {
            layoutManager = jobRoleLayoutManager
            adapter = adapter
        }
        binding.citiesList.apply {
            layoutManager = citiesLayoutManager
            adapter = adapter
        }
        binding.getStartedBtn.setOnClickListener {
            // In sign-up, with nothing chosen the button skips straight to the main screen
            if(isAnable || args.isEdit=="1"){
                // User id and phone number come from the stored user, which must be non-null.
                val updatePreferenceModel=UpdatePreferenceModel()
                updatePreferenceModel.userId=viewModel.dataManager.user!!.id
                updatePreferenceModel.mobileNo="${viewModel.dataManager.user!!.phoneNumber}"

                viewModel.prefIndustryList.value?.let {
                    // An empty list is left out, so the model field keeps its default instead of
                    // becoming an empty list.
                    if (it.isNotEmpty()){
                        val industryList= arrayListOf<UpdatePreferredIndustryItem>()
                        it.forEach {  s ->
                            industryList.add(UpdatePreferredIndustryItem(s.id))
                        }
                        updatePreferenceModel.preferredIndustry=industryList
                    }
                }
                viewModel.prefJobRoleList.value?.let {
                    if (it.isNotEmpty()){
                        val list= arrayListOf<UpdatePreferredRoleItem>()
                        it.forEach {  s ->
                            list.add(UpdatePreferredRoleItem(s.id))
                        }
                        updatePreferenceModel.preferredRole=list
                    }
                }

                viewModel.prefCountry.value?.let {
                    // Only the country name is sent, not the whole item.
                    updatePreferenceModel.preferredCountry="${it.country}"
                }
                viewModel.prefcitiesList.value?.let {
                    if (it.isNotEmpty()){
                        val list= arrayListOf<UpdatePreferredCityItem>()
                        // Cities are sent by name, while industries and roles are sent by id.
                        it.forEach {  s ->
                            list.add(UpdatePreferredCityItem(s.cityName))
                        }
                        updatePreferenceModel.preferredCity=list
                    }
                }

                // This outer check matches the three inner ones, so preferredWorkType is assigned
                // only when at least one entry will be added.
                if (viewModel.isSelectedFullTime.value!=false ||viewModel.isSelectedPartTime.value!=false||viewModel.isSelectedContracted.value!=false){
                    val list= arrayListOf<UpdatePreferredWorkTypeItem>()
                    // Entries always follow the order full, part, contracted. For example, with
                    // part time and contracted chosen the list becomes part_time then contracted.
                    if (viewModel.isSelectedFullTime.value!=false){
                        list.add(UpdatePreferredWorkTypeItem("full_time"))
                    }
                    if (viewModel.isSelectedPartTime.value!=false){
                        list.add(UpdatePreferredWorkTypeItem("part_time"))
                    }
                    if (viewModel.isSelectedContracted.value!=false){
                        list.add(UpdatePreferredWorkTypeItem("contracted"))
                    }
                    updatePreferenceModel.preferredWorkType=list
                }

                // Editing asks for confirmation before sending, while sign-up sends at once.
                if (args.isEdit=="1"){

                    ConfirmDialog(
                        baseActivity,
                        getString(R.string.do_save_changes),
                        getString(R.string.yes_save_changes),
                        getString(R.string.no_keep_it),
                        action = {
                            viewModel.updatePreference(updatePreferenceModel.toJsonObject())
                        }).show(baseActivity.supportFragmentManager, "confirmDialog")

                }else{
                    viewModel.updatePreference(updatePreferenceModel.toJsonObject())
                }
            }else{
                // NEW_TASK together with CLEAR_TASK replaces the existing task, so pressing back
                // in MainActivity does not return to sign-up. Finishing the host activity ends it
                // as well.
                val intent = Intent(baseActivity, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                baseActivity.finish()
            }
        }

        setObservers()
    }
    /**
     * This is recomputed only from the Boolean mirrors below, which the observers update. It
     * starts false, so in sign-up a tap before any observer has run opens MainActivity.
     */
    var isAnable = false

    /**
     * These plain mirrors of the LiveData state let setButtonState read every choice
     * synchronously, and only the observers write them. isSelectCountry is only ever set to true.
     */
    var isSelectCountry = false
    var isSelectCitiesList = false
    var isSelectJobRoleList = false
    var isSelectIndustryList = false

    var isSelectedFullTime=false
    var isSelectedPartTime=false
    var isSelectedConstract=false

    /**
     * binding.run and viewModel.run let view and LiveData names appear without a prefix. Where a
     * name clashes, such as isSelectedFullTime, the bare name resolves to the view model's
     * LiveData, so the fragment field needs the this@SignUpPreferenceFragment qualifier.
     */
    private fun setObservers() {
        binding.run {
            viewModel.run {
                // Loading shows the dialog, and both Error and Success hide it. Error expects a
                // non-null message.
                observe(updatePreferenceState){
                    when(it){
                        is Status.Loading ->{
                            baseActivity.showDialogLoading()
                        }
                        is Status.Error ->{
                            baseActivity.showWarningSnackbar(it.message!!)
                            baseActivity.hideDialogLoading()
                        }
                        is Status.Success ->{
                            baseActivity.hideDialogLoading()
                            val data=it.data as BaseResponse<BaseResponse.EmptyData>
                            // Editing stays on screen and shows a message, while sign-up moves on
                            // to the success screen.
                            if (args.isEdit=="1"){
                                baseActivity.showSuccessSnackbar("profile updated successfully")
                            }
                            if (args.isEdit=="0"){
                                navController.navigate(SignUpPreferenceFragmentDirections.openSignedUpSuccessFragment())
                            }

                        }
                    }
                }
                observe(prefIndustryList){
                    // The observer reads value rather than the emitted item. The adapter is
                    // refreshed first, then the field shows the count; for example, three
                    // industries gives "Industry (3) selected ". An empty list clears the text and
                    // the mirror.
                    choosedIndustoriesAdapter.setMyData(prefIndustryList.value!!)
                    if (prefIndustryList.value!!.size==0){
                        selectIndustryEdt.setText("")
                        isSelectIndustryList=false
                        setButtonState()
                    }else{
                        isSelectIndustryList=true
                        setButtonState()
                        selectIndustryEdt.setText("Industry (${prefIndustryList.value!!.size}) selected ")

                    }
                }
                observe(prefJobRoleList){
                    // Same pattern as industries: three roles give "Jobs role (3) selected ", and
                    // an empty list clears the text and the mirror.
                    choosedJobRolesAdapter.setMyData(prefJobRoleList.value!!)
                    if (prefJobRoleList.value!!.size==0){
                        selectJopRoleEdt.setText("")
                        isSelectJobRoleList=false
                        setButtonState()
                    }else{
                        isSelectJobRoleList=true
                        setButtonState()
                        selectJopRoleEdt.setText("Jobs role (${prefJobRoleList.value!!.size}) selected ")
                    }

                }
                observe(prefcitiesList){
                    // Same pattern again for cities, with the count shown as "Cities  (n) selected
                    // ".
                    choosedCitiesAdapter.setMyData(prefcitiesList.value!!)
                    if (prefcitiesList.value!!.size==0){
                        selectCitiesEdt.setText("")
                        isSelectCitiesList=false
                        setButtonState()
                    }else{
                        isSelectCitiesList=true
                        setButtonState()
                        selectCitiesEdt.setText("Cities  (${prefcitiesList.value!!.size}) selected ")
                    }
                }
                observe(prefCountry){
                    // Every emission, including the edit-mode seed, marks a country as chosen.
                    selectCountryEdt.setText(it.country)
                    isSelectCountry=true
                    setButtonState()
                }

                // Each work-type observer restyles its tile, with white text and a filled
                // background when the type is on and gray text with no background when it is off,
                // then updates its mirror and recomputes the button state.
                observe(isSelectedFullTime){
                    if (isSelectedFullTime.value==true){
                        binding.fullTimeTxt.setTextColor(ContextCompat.getColor(baseActivity,R.color.white))
                        binding.full.background= ContextCompat.getDrawable(baseActivity,R.drawable.rounded_selected_full_time_item)
                        this@SignUpPreferenceFragment.isSelectedFullTime=true
                    }else{
                        binding.full.background=null
                        binding.fullTimeTxt.setTextColor(ContextCompat.getColor(baseActivity,R.color.gray))
                        this@SignUpPreferenceFragment.isSelectedFullTime=false
                    }
                    setButtonState()

                }
                observe(isSelectedPartTime){
                    if (isSelectedPartTime.value==true){
                        binding.partTimeTxt.setTextColor(ContextCompat.getColor(baseActivity,R.color.white))
                        binding.part.background= ContextCompat.getDrawable(baseActivity,R.drawable.rounded_selected_part_time_item)
                        this@SignUpPreferenceFragment.isSelectedPartTime=true
                    }else{
                        binding.part.background=null
                        binding.partTimeTxt.setTextColor(ContextCompat.getColor(baseActivity,R.color.gray))
                        this@SignUpPreferenceFragment.isSelectedPartTime=false
                    }
                    setButtonState()

                }
                observe(isSelectedContracted){
                    if (isSelectedContracted.value==true){
                        binding.contractedTxt.setTextColor(ContextCompat.getColor(baseActivity,R.color.white))
                        binding.cons.background= ContextCompat.getDrawable(baseActivity,R.drawable.rounded_selected_contracted_item)
                        // The contracted mirror has a name different from the LiveData, so no
                        // qualifier is needed here.
                        isSelectedConstract=true
                    }else{
                        binding.cons.background=null
                        binding.contractedTxt.setTextColor(ContextCompat.getColor(baseActivity,R.color.gray))
                        isSelectedConstract=false
                    }
                    setButtonState()
                }
        }
        }

    }

    private fun setButtonState(){
        // Any single choice is enough to turn the button into a submit, for example only a country
        // or only "part_time". With nothing chosen in sign-up it falls through to opening
        // MainActivity instead.
        isAnable=isSelectCountry || isSelectCitiesList || isSelectJobRoleList || isSelectIndustryList || isSelectedFullTime || isSelectedPartTime || isSelectedConstract
    }
    /**
     * Created in onViewCreated before setObservers, because the list observers call setMyData on
     * them.
     */
    lateinit var choosedIndustoriesAdapter:ChoosedIndustoriesAdapter
     lateinit var choosedJobRolesAdapter:ChoosedJobRolesAdapter
     lateinit var choosedCitiesAdapter:ChoosedCitiesAdapter

    /**
     * The base class uses this layout id for the fragment's view and binding.
     */
    override fun getLayoutId(): Int = R.layout.fragment_preference
}
