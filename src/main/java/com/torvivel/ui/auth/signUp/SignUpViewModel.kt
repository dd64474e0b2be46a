/*
 * Holds sign-up form state for the view. Single choices and picked files each live in their own
 * LiveData, while the multi-select lists start empty in init so the delete methods can edit them
 * in place. Each delete removes one entry and re-sets the same list so observers redraw. login
 * routes a JSON body through the repository, with loginState as the target for Status updates.
 */
package com.torvivel.ui.auth.signUp

import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.model.ExperiencelistItem
import com.torvivel.model.IndustryResponseItem
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.model.QualificationlistItem
import com.torvivel.model.SkilllistItem
import com.torvivel.model.SpecializationlistItem
import com.torvivel.util.Status
import java.io.File
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    private val repository: SignUpRepository, val dataManager: DataManager
) : BaseViewModel(repository) {
    /**
     * The two File holders are separate: setFile writes only file, and nothing here writes
     * profileImage.
     */
    val file: MutableLiveData<File> = MutableLiveData()
    val profileImage: MutableLiveData<File> = MutableLiveData()
    val email: MutableLiveData<String> = MutableLiveData()
    val name: MutableLiveData<String> = MutableLiveData()
    val gender: MutableLiveData<String> = MutableLiveData()
    val country: MutableLiveData<CountriesResponseItem> = MutableLiveData()
    val city: MutableLiveData<CitiesResponseItem> = MutableLiveData()
    val qualification: MutableLiveData<QualificationlistItem> = MutableLiveData()
    val industry: MutableLiveData<IndustryResponseItem> = MutableLiveData()
    val jobRole: MutableLiveData<JobRoleResponseItem> = MutableLiveData()
    val experience: MutableLiveData<ExperiencelistItem> = MutableLiveData()
    val specializationList: MutableLiveData<ArrayList<SpecializationlistItem>> = MutableLiveData()
    val skillsList: MutableLiveData<ArrayList<SkilllistItem>> = MutableLiveData()
    val prefIndustryList: MutableLiveData<ArrayList<IndustryResponseItem>> = MutableLiveData()
    val prefJobRoleList: MutableLiveData<ArrayList<JobRoleResponseItem>> = MutableLiveData()
    val prefcitiesList: MutableLiveData<ArrayList<CitiesResponseItem>> = MutableLiveData()
    val prefCountry: MutableLiveData<CountriesResponseItem> = MutableLiveData()

    val loginState: SingleLiveEvent<Status> =
        SingleLiveEvent<Status>()

    /**
     * These five lists must be non-null before any delete call, because each delete dereferences
     * its list with !!; setting one to null later makes the matching delete throw.
     */
    init {
        specializationList.value = ArrayList();
        skillsList.value = ArrayList();
        prefIndustryList.value = ArrayList();
        prefJobRoleList.value = ArrayList();
        prefcitiesList.value = ArrayList();
    }

    /**
     * Uses setValue, so it must run on the main thread.
     */
    fun setFile(selectedFile: File) {
        file.value = selectedFile;
    }

    /**
     * remove matches by equals and drops only the first equal entry; a missing item changes
     * nothing, yet observers are still notified. Editing the list in place alone would not notify
     * them; re-assigning the same reference does, since setValue dispatches every time.
     */
    fun deleteSpecializationsListItem(specializationlistItem: SpecializationlistItem) {

        // remove item
        specializationList.value!!.remove(specializationlistItem)
        // notify views
        specializationList.value = specializationList.value
    }

    /**
     * Same remove-then-reassign pattern as above, on skillsList.
     */
    fun deleteSkillsListItem(skilllistItem: SkilllistItem) {

        // remove item
        skillsList.value!!.remove(skilllistItem)
        // notify views
        skillsList.value = skillsList.value
    }

    fun deletePrefIndustryListItem(industryResponseItem: IndustryResponseItem) {

        // remove item
        prefIndustryList.value!!.remove(industryResponseItem)
        // notify views
        prefIndustryList.value = prefIndustryList.value
    }

    fun deletePrefJobRoleListItem(jobRoleResponseItem: JobRoleResponseItem) {

        // remove item
        prefJobRoleList.value!!.remove(jobRoleResponseItem)
        // notify views
        prefJobRoleList.value = prefJobRoleList.value
    }

    fun deletePrefCitiesListItem(citiesResponseItem: CitiesResponseItem) {

        // remove item
        prefcitiesList.value!!.remove(citiesResponseItem)
        // notify views
        prefcitiesList.value = prefcitiesList.value
    }


    /**
     * Same flow as the sign-in login; the result reaches the sign-up view through this model's own
     * loginState.
     */
    fun login(props: JsonObject) {

        performNetworkCallWithOutBaseResponse(
            { repository.login(props) }, loginState
        )
    }
}
