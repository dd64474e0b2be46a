/*
 * Collects filter choices (industry, job role, country, cities, work type and experience) and
 * stores all of them in the activity-scoped HomeViewModel, not in the fragment. On view creation
 * the fragment wires click handlers and chip adapters. Unless a filter is already applied, it
 * seeds the view model from the stored user's preferences, and then it observes the view model's
 * LiveData. Bottom sheets and chip removal write into the view model, and observers read it back
 * to redraw the chips, counts and work type buttons. Apply marks the filter active with "1" and
 * navigates up; reset clears every value and marks it "0".
 */
package com.torvivel.ui.main.home.filter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.torvivel.R
import com.torvivel.databinding.FragmentFilterBinding
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.model.ExperiencelistItem
import com.torvivel.model.IndustryResponseItem
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.ui.auth.signUp.signUpPreference.ChoosedCitiesAdapter
import com.torvivel.ui.auth.signUp.signUpPreference.ChoosedIndustoriesAdapter
import com.torvivel.ui.auth.signUp.signUpPreference.ChoosedJobRolesAdapter
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectBottomSheet
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesBottomSheet
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceBottomSheet
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectBottomSheet
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectBottomSheet
import com.torvivel.ui.main.home.HomeViewModel
import com.torvivel.util.extensions.observe
import com.torvivel.util.extensions.toJsonString
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterFragment : Hilt_FilterFragment<FragmentFilterBinding>() {


    /**
     * Assigned from viewDataBinding in onViewCreated, so any handler or observer that runs before
     * that point would throw on this lateinit property.
     */
    lateinit var binding: FragmentFilterBinding


    /**
     * Scoped to the activity, so the selections and the isFilter marker outlive this fragment and
     * are seen again the next time the filter screen opens.
     */
    internal val viewModel by activityViewModels<HomeViewModel>()

    /**
     * These flags mirror the view model's state. Only the observers in setObservers write them,
     * each right before it calls setButtonState.
     */
    var isSelectIndustryList = false
    lateinit var choosedIndustoriesAdapter: ChoosedIndustoriesAdapter
    var isSelectJobRoleList = false
    lateinit var choosedJobRolesAdapter: ChoosedJobRolesAdapter
    var isSelectCountry = false
    var isSelectCitiesList = false
    lateinit var choosedCitiesAdapter: ChoosedCitiesAdapter
    var isSelectedFullTime = false
    var isSelectedPartTime = false
    var isSelectedConstract = false

    override fun getLayoutId(): Int = R.layout.fragment_filter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding!!

        binding.topBar.findViewById<ImageView>(R.id.backIcon).setOnClickListener { navController.navigateUp() }

        // Apply only posts the "1" marker; the chosen values are already in the shared view model,
        // because every picker writes to it directly.
        binding.applyBtn.setOnClickListener {
            viewModel.isFilter.postValue("1")
            navController.navigateUp()
        }

        // Reset stays on this screen. The posted empty values reach the observers below, which
        // clear the chips, texts and work type styling.
        binding.resetBtn.setOnClickListener {
            resetFilter()
            viewModel.isFilter.postValue("0")

        }


        // Order matters: setBinding creates the lateinit adapters that the observers call, so it
        // must run before setObservers. Seeding between them means the first observer callbacks
        // already see the user's preferences.
        setBinding()
        // When a filter was applied earlier ("1"), the current selections are kept. Any other
        // value, including "0" after a reset or no value yet, reloads the stored user preferences.
        if (viewModel.isFilter.value!="1") {
            initFilter()

        }
        setObservers()


    }

    /**
     * Lists are posted empty rather than null, because the list observers and several click
     * handlers dereference these values with !!. The country and experience observers check for
     * null instead.
     */
    private fun resetFilter() {
        viewModel.prefIndustryList.postValue(arrayListOf())
        viewModel.prefJobRoleList.postValue(arrayListOf())
        viewModel.prefCountry.postValue(null)
        viewModel.prefcitiesList.postValue(arrayListOf())
        viewModel.isSelectedFullTime.postValue(false)
        viewModel.isSelectedPartTime.postValue(false)
        viewModel.isSelectedContracted.postValue(false)
        viewModel.experience.postValue(null)

    }

    /**
     * Every step dereferences dataManager.user with !!, so a stored user must exist. Each
     * preference is copied into the view model only when its field is non-null.
     */
    private fun initFilter() {
        if (viewModel.dataManager.user!!.preferredIndustry != null) {
            val industries = arrayListOf<IndustryResponseItem>()
            viewModel.dataManager.user!!.preferredIndustry!!
                .forEach {
                    // The nested industry item is flagged selected before it is posted, so the
                    // objects the picker later receives already carry isSelected = true.
                    it.industryId!!.isSelected = true
                    industries.add(it.industryId!!)

                }

            viewModel.prefIndustryList.postValue(industries)
        }
        if (viewModel.dataManager.user!!.preferredRole != null) {
            val jobRoles = arrayListOf<JobRoleResponseItem>()
            viewModel.dataManager.user!!.preferredRole!!
                .forEach {
                    it.roleId!!.isSelected = true
                    jobRoles.add(it.roleId!!)

                }

            viewModel.prefJobRoleList.postValue(jobRoles)
        }



        // Only the country name is stored on the user, so a new CountriesResponseItem is built
        // around it and marked selected for the country picker.
        if (viewModel.dataManager.user!!.preferredCountry != null) {
            val countryItem = CountriesResponseItem()
            countryItem.country = viewModel.dataManager.user!!.preferredCountry
            countryItem.isSelected = true


            viewModel.prefCountry.postValue(countryItem)
        }


        if (viewModel.dataManager.user!!.preferredCity != null) {
            val cities = arrayListOf<CitiesResponseItem>()
            viewModel.dataManager.user!!.preferredCity!!
                .forEach {
                    it.isSelected = true
                    cities.add(it)

                }

            viewModel.prefcitiesList.postValue(cities)
        }

        // This only ever sets flags to true. A work type string other than the three matched here
        // is ignored, and a flag that is already true is not cleared.
        if (viewModel.dataManager.user!!.preferredWorkType != null) {
            viewModel.dataManager.user!!.preferredWorkType!!
                .forEach {

                    when (it.workType) {
                        "part_time" -> {
                            viewModel.isSelectedPartTime.postValue(true)
                        }
                        "full_time" -> {
                            viewModel.isSelectedFullTime.postValue(true)
                        }
                        "contracted" -> {
                            viewModel.isSelectedContracted.postValue(true)
                        }
                    }


                }
        }

        // Experience is wrapped the same way as the country: a fresh item holding the stored
        // value, marked selected.
        if (viewModel.dataManager.user!!.experience != null) {
            val experienceItem = ExperiencelistItem()
            experienceItem.experience = viewModel.dataManager.user!!.experience!!
            experienceItem.isSelected = true


            viewModel.experience.postValue(experienceItem)
        }
    }

    private fun setBinding() {
        // The adapters start empty and are filled by the observers. Removing a chip calls the view
        // model's delete method, which updates the LiveData that refreshes this same adapter.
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

            // The industry list is passed as it stands and may be null, whereas the job role and
            // city sheets below require a non-null list.
            val bottomSheet =
                SearchIndustryMultiSelectBottomSheet(viewModel.prefIndustryList.value) { list ->
                    viewModel.prefIndustryList.postValue(list)
                }
            bottomSheet.show(
                baseActivity.supportFragmentManager,
                "SearchIndustryMultiSelectBottomSheet"
            )

        }
        binding.selectJopRoleEdt.setOnClickListener {

            val bottomSheet =
                SearchJobRoleMultiSelectBottomSheet(viewModel.prefJobRoleList.value!!) { list ->
                    viewModel.prefJobRoleList.postValue(list)
                }
            bottomSheet.show(
                baseActivity.supportFragmentManager,
                "SearchJobRoleMultiSelectBottomSheet"
            )

        }

        binding.selectCountryEdt.setOnClickListener {

            val bottomSheet =
                SearchCountriesBottomSheet(viewModel.prefCountry.value) { country ->
                    viewModel.prefCountry.postValue(country)

                }
            bottomSheet.show(
                baseActivity.supportFragmentManager,
                "SearchCountriesBottomSheet"
            )

        }

        // Cities depend on the chosen country. Without one, a warning snackbar is shown instead,
        // and the sheet receives the country name together with the current city list.
        binding.selectCitiesEdt.setOnClickListener {
            if (viewModel.prefCountry.value != null) {
                val bottomSheet =
                    SearchCitiesMultiSelectBottomSheet(
                        viewModel.prefCountry.value!!.country!!,
                        viewModel.prefcitiesList.value!!
                    ) { list ->
                        viewModel.prefcitiesList.postValue(list)
                    }
                bottomSheet.show(
                    baseActivity.supportFragmentManager,
                    "SearchCitiesMultiSelectBottomSheet"
                )
            } else {
                baseActivity.showWarningSnackbar(
                    getString(R.string.plz_select_country_firs)
                )

            }

        }
        binding.full.setOnClickListener {
            // Requires the flag to hold a value. It is set at once, so each tap reads the last one.
            viewModel.isSelectedFullTime.value = !viewModel.isSelectedFullTime.value!!
        }
        // Like the full time toggle, this needs a non-null value and uses a synchronous set, so
        // two fast taps flip the flag twice.
        binding.part.setOnClickListener {
            viewModel.isSelectedPartTime.value = !viewModel.isSelectedPartTime.value!!
        }
        binding.cons.setOnClickListener {
            viewModel.isSelectedContracted.value = !viewModel.isSelectedContracted.value!!
        }
        binding.selectExperienceEdt.setOnClickListener {
            val bottomSheet = SearchExperienceBottomSheet(viewModel.experience.value) { experience ->
                    viewModel.experience.postValue(experience)

                }
            bottomSheet.show(
                baseActivity.supportFragmentManager,
                "SearchExperienceBottomSheet"
            )
        }

        // Each RecyclerView gets its own FlexboxLayoutManager, because a layout manager can be
        // attached to only one RecyclerView. ROW with WRAP lays the chips out left to right and
        // moves them to a new line when a row fills.
        val layoutManger = FlexboxLayoutManager(baseActivity).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        val layoutManger2 = FlexboxLayoutManager(baseActivity).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        val layoutManger3 = FlexboxLayoutManager(baseActivity).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }


        with(binding.industryList) {
            this.layoutManager = layoutManger

            this.adapter = this.adapter

        }

        with(binding.jobRoleList) {
            this.layoutManager = layoutManger2

            this.adapter = this.adapter

        }

        with(binding.citiesList) {
            this.layoutManager = layoutManger3

            this.adapter = this.adapter

        }
    }


    private fun setObservers() {
        // Whenever the user model changes, it is serialised to JSON and saved through the
        // activity's dataManager.
        observe(viewModel.userDataModel) {
            baseActivity.dataManager.saveUser(viewModel.userDataModel.value.toJsonString())
        }

        // Each list observer follows the same pattern: push the list into its chip adapter, then
        // show a count or clear the text. For example, three chosen industries give the text
        // "Industry (3) selected ", including the trailing space.
        observe(viewModel.prefIndustryList) {

            choosedIndustoriesAdapter.setMyData(viewModel.prefIndustryList.value!!)
            if (viewModel.prefIndustryList.value!!.size == 0) {
                binding.selectIndustryEdt.setText("")
                isSelectIndustryList = false
                setButtonState()

            } else {
                isSelectIndustryList = true

                setButtonState()
                binding.selectIndustryEdt.setText("Industry (${viewModel.prefIndustryList.value!!.size}) selected ")

            }
        }


        observe(viewModel.prefJobRoleList) {

            choosedJobRolesAdapter.setMyData(viewModel.prefJobRoleList.value!!)
            // An empty list clears the field and sets the flag to false. This is the state that
            // resetFilter and chip removal lead to.
            if (viewModel.prefJobRoleList.value!!.size == 0) {
                binding.selectJopRoleEdt.setText("")
                isSelectJobRoleList = false
                setButtonState()
            } else {
                isSelectJobRoleList = true
                setButtonState()
                binding.selectJopRoleEdt.setText("Jobs role (${viewModel.prefJobRoleList.value!!.size}) selected ")
            }


        }

        // Like the other lists, the city list must be non-null here; resetFilter posts an empty
        // list rather than null for that reason.
        observe(viewModel.prefcitiesList) {
            choosedCitiesAdapter.setMyData(viewModel.prefcitiesList.value!!)
            if (viewModel.prefcitiesList.value!!.size == 0) {
                binding.selectCitiesEdt.setText("")
                isSelectCitiesList = false
                setButtonState()
            } else {
                isSelectCitiesList = true
                setButtonState()
                binding.selectCitiesEdt.setText("Cities  (${viewModel.prefcitiesList.value!!.size}) selected ")
            }


        }


        // When a country is set, the field shows its name; when it is null, as after a reset, the
        // field is cleared.
        observe(viewModel.prefCountry) {
            if (viewModel.prefCountry.value != null) {
                binding.selectCountryEdt.setText(it.country)
                isSelectCountry = true
                setButtonState()


            } else {
                binding.selectCountryEdt.setText("")
                setButtonState()


            }
        }
        // Only true counts as selected. Both false and null fall to the else branch, which draws
        // gray text with no background.
        observe(viewModel.isSelectedFullTime) {
            if(viewModel.isSelectedFullTime.value==true)    {
                binding.fullTimeTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
                binding.full.background = ContextCompat.getDrawable(baseActivity, R.drawable.rounded_selected_full_time_item)
                isSelectedFullTime = true
            }
            else{
                binding.full.background = null
                binding.fullTimeTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.gray))
                isSelectedFullTime = false
            }
            setButtonState()
        }

        // A true value gives white text on the part time drawable; any other value restores gray
        // text and removes the background.
        observe(viewModel.isSelectedPartTime) {
            if(viewModel.isSelectedPartTime.value==true)    {
                binding.partTimeTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
                binding.part.background = ContextCompat.getDrawable(baseActivity, R.drawable.rounded_selected_part_time_item)
                isSelectedPartTime = true

            }
            else{
                binding.part.background = null
                binding.partTimeTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.gray))
                isSelectedPartTime = false
            }
            setButtonState()
        }

        // The contracted button follows the same styling rule, using its own drawable.
        observe(viewModel.isSelectedContracted) {
            if(viewModel.isSelectedContracted.value==true)    {
                binding.contractedTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
                binding.cons.background = ContextCompat.getDrawable(baseActivity, R.drawable.rounded_selected_contracted_item)
                isSelectedConstract = true
            }
            else{
                binding.cons.background = null
                binding.contractedTxt.setTextColor(ContextCompat.getColor(baseActivity, R.color.gray))
                isSelectedConstract = false
            }
            setButtonState()
        }


        // Experience shows the chosen item's text or an empty field. Unlike the other observers,
        // its null branch does not call setButtonState.
        observe(viewModel.experience) {
            if (viewModel.experience.value != null) {
                binding.selectExperienceEdt.setText(it.experience)
                setButtonState()


            } else {
                binding.selectExperienceEdt.setText("")

            }
        }

    }

    private fun setButtonState() {
    }


}
