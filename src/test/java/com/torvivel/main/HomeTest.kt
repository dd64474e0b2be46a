/*
 * Drives the home tab of MainActivity under Robolectric. Each test signs in a new phone number
 * through AppTest.startMain and may seed the user's profile or preferences with AppTest.post in
 * the setup callback. It then checks the job feed, its "N  jobs found" label and the filter
 * screen. The home fragment is looked up again on every use rather than kept, so a test never
 * holds an instance that navigation or recreation has replaced. One test sets filter values
 * straight on the activity-scoped HomeViewModel and lets the filter's apply button send them, so
 * each server-side filter key is checked on its own.
 */
package com.torvivel.main

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.torvivel.AppTest
import com.torvivel.R
import com.torvivel.base.BaseBottomSheet
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.model.ExperiencelistItem
import com.torvivel.model.IndustryResponseItem
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesBottomSheet
import com.torvivel.ui.dialogs.noInternetConnection.NoInternetConnectionDialog
import com.torvivel.ui.main.MainActivity
import com.torvivel.ui.main.home.HomeFragment
import com.torvivel.ui.main.home.HomeViewModel
import com.torvivel.ui.main.home.filter.FilterFragment
import com.torvivel.ui.main.jobs.JobsFragment
import com.torvivel.ui.main.more.MoreFragment
import com.torvivel.ui.main.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Holds the controller of the most recently started activity so a test can call recreate on
     * it. Only start assigns it, so start must run before main is read.
     */
    private lateinit var main: ActivityController<MainActivity>

    /**
     * Returns the activity from the controller in the second slot of startMain's result. The setup
     * callback receives a String, which the tests use as the user id in their seeding requests.
     */
    private fun start(phone: String, online: Boolean = true, setup: (String) -> Unit = {}): MainActivity {
        main = AppTest.startMain(phone, online = online, setup = setup).second
        return main.get()
    }

    /**
     * Yields null while the home nav host has no child yet or its first child is another screen.
     * The !! assumes the home nav host is always in the activity's layout.
     */
    private fun home(a: MainActivity) =
        a.supportFragmentManager.findFragmentById(R.id.fragment_home_nav)!!.childFragmentManager.fragments.firstOrNull() as? HomeFragment

    /**
     * Matches the label exactly, including the two spaces before "jobs": count 28 waits for "28
     * jobs found". A null home simply makes the check false, so the wait goes on.
     */
    private fun waitCount(a: MainActivity, count: Int) = AppTest.waitUntil {
        home(a)?.binding?.jobCountTxt?.text == "$count  jobs found" }

    /**
     * Forces a measure and layout pass at a fixed 1080×1920 size so the RecyclerView binds rows
     * for its current scroll position. scrollToPosition only takes effect at the next layout.
     */
    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    @Test
    fun bottomBarSwitchesTabsAndHidesOffThem() {
        val a = start("507200001")
        val bar = a.binding.bottomNavigation
        // Visits every tab and ends on home, so the filter tap below acts on a live home fragment.
        // The bar must stay visible on all four top-level tabs and be GONE on the filter screen.
        for ((item, screen) in listOf(R.id.jobsFragment to JobsFragment::class.java,
                R.id.ProfileFragment to ProfileFragment::class.java, R.id.MoreFragment to MoreFragment::class.java,
                R.id.homeFragment to HomeFragment::class.java)) {
            bar.findViewById<View>(item).performClick()
            AppTest.settle(300)
            assertTrue(screen.isInstance(AppTest.currentFragment(a)))
            assertEquals(View.VISIBLE, bar.visibility)
        }
        home(a)!!.binding.filterImage.performClick()
        AppTest.settle(300)
        assertTrue(AppTest.currentFragment(a) is FilterFragment)
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun feedShowsUserAndJobsAndPagesUntilAShortPage() {
        // Gives the user a name so the feed header can show "Mona".
        val a = start("507200002") { id ->
            AppTest.post("users/updateProfileDetails", JsonObject().apply {
                addProperty("user_id", id); addProperty("name", "Mona"); addProperty("gender", "female")
            })
        }
        waitCount(a, 28)
        val f = home(a)!!
        // Keeps the latest load states reported after the listener was added, starting as null.
        var states: CombinedLoadStates? = null
        f.adapter.addLoadStateListener { states = it }
        // Each retry lays the list out and scrolls to the last loaded row, which lets paging
        // request the next page. The wait ends only once 28 items are loaded and the append state
        // reports that pagination has ended.
        AppTest.waitUntil {
            layout(f.binding.jobsList)
            f.binding.jobsList.scrollToPosition(f.adapter.itemCount - 1)
            f.adapter.itemCount == 28 && states?.append?.endOfPaginationReached == true
        }
        // Back at the top, the first row is bound again so its texts can be read. They include the
        // subscribe text shown in place of the company name.
        f.binding.jobsList.scrollToPosition(0)
        layout(f.binding.jobsList)
        val texts = AppTest.visibleTexts(f.binding.root)
        assertTrue(texts.contains("Mona"))
        assertTrue(texts.containsAll(listOf("Android Developer", a.getString(R.string.subscribe_to_see_the_company))))
    }

    @Test
    fun withoutConnectionTheDialogsRetryReloads() {
        // Starting offline must show exactly one NoInternetConnectionDialog; single fails the test
        // on zero or several.
        val a = start("507200003", online = false)
        val dialog = a.supportFragmentManager.fragments.filterIsInstance<NoInternetConnectionDialog>().single()
        // The count is expected to reach 28 even while offline, so the retry below is judged by a
        // new refresh, not by the count.
        waitCount(a, 28)
        var refreshed = false
        // The listener is added only after the first load, so refreshed turns true only for a
        // refresh started after this point.
        home(a)!!.adapter.addLoadStateListener { if (it.refresh is LoadState.Loading) refreshed = true }
        AppTest.connectNetwork()
        dialog.binding.confirmBtn.performClick()
        // The retry has to both start a new refresh and remove the dialog.
        AppTest.waitUntil { refreshed && !dialog.isAdded }
        waitCount(a, 28)
    }

    @Test
    fun filterStartsFromThePreferencesAppliesAndResets() {
        // Seeds preferred country Qatar, two cities, full-time work and "0-1 Years" experience, so
        // the filter should open prefilled from them.
        val a = start("507200004") { id ->
            AppTest.post("users/updatePrefferedCareerDetails", JsonObject().apply {
                addProperty("user_id", id); addProperty("preferred_country", "Qatar")
                add("preferred_city", JsonArray().apply { listOf("Doha", "Al Wakrah").forEach { c ->
                    add(JsonObject().apply { addProperty("city_name", c) }) } })
                add("preferred_work_type", JsonArray().apply { add(JsonObject().apply { addProperty("work_type", "full_time") }) })
            })
            AppTest.post("users/updateCareerDetails", JsonObject().apply {
                addProperty("user_id", id); addProperty("experience", "0-1 Years")
            })
        }
        // Three jobs match the seeded preferences before the filter is touched.
        waitCount(a, 3)
        home(a)!!.binding.filterImage.performClick()
        AppTest.settle(300)
        val filter = AppTest.currentFragment(a) as FilterFragment
        assertFalse(ViewModelProvider(a)[HomeViewModel::class.java].isFilter.hasObservers()) // went with home's view
        // The cities field shows a count text, not the names, and "Cities  (2) selected " must
        // match with its double space and trailing space.
        assertEquals(listOf("Qatar", "Cities  (2) selected ", "0-1 Years"), fields(filter))
        assertTrue(filter.isSelectedFullTime)
        // Switching the work type to part-time while keeping the other preferences should narrow
        // the feed to one job.
        filter.binding.part.performClick()
        filter.binding.applyBtn.performClick()
        waitCount(a, 1) // the one part-time job for a beginner among the preferred places

        home(a)!!.binding.filterImage.performClick()
        AppTest.settle(300)
        val again = AppTest.currentFragment(a) as FilterFragment
        again.binding.resetBtn.performClick()
        AppTest.settle(300)
        // Reset must clear country, cities and experience.
        assertEquals(listOf("", "", ""), fields(again))
        // With no country chosen, tapping cities shows the plz_select_country_firs message instead
        // of a sheet.
        again.binding.selectCitiesEdt.performClick()
        AppTest.waitUntil { AppTest.visibleTexts(a.window.decorView).contains(a.getString(R.string.plz_select_country_firs)) }
        again.binding.selectCountryEdt.performClick()
        AppTest.waitUntil { a.supportFragmentManager.fragments.any { it is SearchCountriesBottomSheet && it.isResumed } }
        val countries = a.supportFragmentManager.fragments.filterIsInstance<SearchCountriesBottomSheet>().single().binding.list
        // The row at adapter position 3 of the country sheet is expected to be India, and the
        // country field must then show it.
        AppTest.rowOnScreen(countries) { countries.findViewHolderForAdapterPosition(3)?.itemView }.performClick()
        AppTest.waitUntil { fields(again)[0] == "India" }
        again.binding.applyBtn.performClick()
        // After the reset, only India is chosen, which yields six jobs.
        waitCount(a, 6)
    }

    @Test
    fun filterPickerSheetsShownAtARotationClose() {
        // A var, because recreate hands back a new activity instance.
        var a = start("507200006") { id ->
            AppTest.post("users/updatePrefferedCareerDetails", JsonObject().apply {
                addProperty("user_id", id); addProperty("preferred_country", "Qatar") })
        }
        AppTest.waitUntil { home(a) != null }
        home(a)!!.binding.filterImage.performClick()
        // Waits for the prefilled country so the filter's data is in place before the pickers are
        // opened.
        AppTest.waitUntil { (AppTest.currentFragment(a) as? FilterFragment)?.let { fields(it)[0] == "Qatar" } == true }
        (AppTest.currentFragment(a) as FilterFragment).binding.run {
            listOf(selectIndustryEdt, selectJopRoleEdt, selectCountryEdt, selectCitiesEdt, selectExperienceEdt)
        }.forEach { it.performClick() }
        AppTest.waitUntil { a.supportFragmentManager.fragments.count { it is BaseBottomSheet<*> && it.isResumed } == 5 }
        // recreate acts like a rotation. The new activity must come back on the filter screen with
        // none of the sheets restored.
        a = main.recreate().get()
        AppTest.settle(300)
        assertTrue(a.supportFragmentManager.fragments.none { it is BaseBottomSheet<*> })
        assertTrue(AppTest.currentFragment(a) is FilterFragment)
    }

    /**
     * Reads country, cities and experience in that order, and every expected list in the filter
     * tests follows it.
     */
    private fun fields(filter: FilterFragment) = filter.binding.run {
        listOf(selectCountryEdt, selectCitiesEdt, selectExperienceEdt).map { it.text.toString() } }

    @Test
    fun eachFilterKeyReachesTheServer() {
        val a = start("507200005")
        waitCount(a, 28)
        val vm = ViewModelProvider(a)[HomeViewModel::class.java]
        // Each step clears the key the previous step set and sets one new key, so each expected
        // count reflects a single key. For example, country Qatar gives 4; clearing it and
        // choosing city Jeddah gives 3.
        val steps = listOf<Pair<() -> Unit, Int>>(
            { vm.prefCountry.value = CountriesResponseItem("Qatar") } to 4,
            { vm.prefCountry.value = null; vm.prefcitiesList.value = arrayListOf(CitiesResponseItem("Jeddah")) } to 3,
            { vm.prefcitiesList.value = arrayListOf(); vm.experience.value = ExperiencelistItem(experience = "10+ Years") } to 2,
            { vm.experience.value = null; vm.isSelectedContracted.value = true } to 4,
            { vm.isSelectedContracted.value = false; vm.prefIndustryList.value = arrayListOf(IndustryResponseItem(id = "64a100000000000000000004")) } to 3,
            { vm.prefIndustryList.value = arrayListOf(); vm.prefJobRoleList.value = arrayListOf(
                JobRoleResponseItem(id = "64b200000000000000000005")) } to 2,
        )
        for ((choose, count) in steps) {
            // The filter is opened before choose runs, so the values are set while FilterFragment
            // exists, and its apply tap then sends them.
            home(a)!!.binding.filterImage.performClick()
            AppTest.settle(300)
            choose()
            (AppTest.currentFragment(a) as FilterFragment).binding.applyBtn.performClick()
            waitCount(a, count)
        }
    }
}
