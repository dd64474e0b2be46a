/*
 * Covers job details, applying and the My Jobs tab of MainActivity under Robolectric. Each test
 * signs in a new phone through AppTest.startMain and stores the id it reports in userId. It may
 * seed saved or applied jobs through AppTest.post with bodies from body, then drives the screens
 * by tapping rows and buttons. Server state is checked afterwards by posting to the list
 * endpoints. Started activities and picker results are observed and answered through Robolectric
 * shadows. Helpers that find rows or screens poll with AppTest.waitUntil because loading finishes
 * later than the taps.
 */
package com.torvivel.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.torvivel.AppTest
import com.torvivel.R
import com.torvivel.ui.bottomSheets.applayJob.ApplyJobBottomSheet
import com.torvivel.ui.main.MainActivity
import com.torvivel.ui.main.appliedJobSuccess.AppliedJobSuccessFragment
import com.torvivel.ui.main.home.HomeFragment
import com.torvivel.ui.main.jobs.JobsFragment
import com.torvivel.ui.main.jobs.JobsViewModel
import com.torvivel.ui.main.jobsDetails.JobsDetailsFragment
import com.torvivel.ui.main.subscription.SubscriptionFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * Assigned inside the startMain callback, so body and list only work once start has run.
     */
    private lateinit var userId: String
    private lateinit var main: ActivityController<MainActivity>

    /**
     * paid is passed on to startMain for subscriber users. The callback assigns userId before
     * calling setup, so setup can already use body.
     */
    private fun start(phone: String, paid: Boolean = false, setup: () -> Unit = {}): MainActivity {
        main = AppTest.startMain(phone, paid) { userId = it; setup() }.second
        return main.get()
    }

    /**
     * Every body carries userId first, and each pair is added as a string property. A repeated key
     * replaces the earlier value, as Gson's JsonObject does on add.
     */
    private fun body(vararg pairs: Pair<String, String>) = JsonObject().apply {
        addProperty("userId", userId)
        pairs.forEach { addProperty(it.first, it.second) }
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        // Measures and lays the list out on every poll until the row at position is bound. A
        // position past the loaded items keeps the wait from ever succeeding.
        AppTest.waitUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(position) != null
        }
        // Clicks the bound row's whole item view, which is what the card's tap handler listens on.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Taps the home card at position; returns the details screen once it shows title. */
    private fun openCard(a: MainActivity, position: Int, title: String): JobsDetailsFragment {
        tapRow((AppTest.currentFragment(a) as HomeFragment).binding.jobsList, position)
        return details(a, title)
    }

    private fun details(a: MainActivity, title: String): JobsDetailsFragment {
        // Waits on the title text rather than on the fragment type, so the job's details have
        // loaded and not just the empty screen.
        AppTest.waitUntil { (AppTest.currentFragment(a) as? JobsDetailsFragment)?.binding?.nameTxt?.text == title }
        return AppTest.currentFragment(a) as JobsDetailsFragment
    }

    private fun texts(a: MainActivity) = AppTest.visibleTexts(a.window.decorView)

    /**
     * Returns the "response" array from a list endpoint for the current user.
     */
    private fun list(path: String) = AppTest.post(path, body()).getAsJsonArray("response")

    @Test
    fun detailsShowTheJobAndLockTheCompanyForAFreeUser() {
        val a = start("507300001")
        // Position 2 of the feed is expected to be Junior Data Analyst. For a free user the
        // subscribe layout shows, and the company name and both apply buttons stay GONE.
        val d = openCard(a, 2, "Junior Data Analyst")
        with(d.binding) {
            assertEquals(listOf("0-1 Years", "full_time", a.getString(R.string.not_specific)),
                listOf(experienceTxt, jobTypeTxt, jobSalaryTxt).map { it.text.toString() })
            assertEquals(3, industryList.adapter!!.itemCount)
            assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE),
                listOf(subscribeLayout, companyNameTxt, applyNowBtn, appliedBtn).map { it.visibility })
            subscribeLayout.performClick()
        }
        // Tapping the subscribe layout must lead to SubscriptionFragment.
        AppTest.waitUntil { AppTest.currentFragment(a) is SubscriptionFragment }
    }

    @Test
    fun aPremiumUserSeesTheCompanyAndAppliesOnTheWebsite() {
        val a = start("507300002", paid = true)
        // For a paid user, feed cards show the company name and never the subscribe text.
        AppTest.waitUntil { texts(a).contains("Falcon Apps") }
        assertFalse(texts(a).contains(a.getString(R.string.subscribe_to_see_the_company)))
        val d = openCard(a, 0, "Android Developer")
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(d.binding.subscribeLayout, d.binding.companyNameTxt, d.binding.applyNowBtn, d.binding.appliedBtn)
                .map { it.visibility })
        assertEquals("Falcon Apps", d.binding.companyNameTxt.text.toString())
        d.binding.applyNowBtn.performClick()
        // Applying on the website must start a VIEW intent for the job's link and record an
        // application whose apply_type is "website".
        AppTest.waitUntil { shadowOf(a).peekNextStartedActivity() != null }
        val browser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://careers.falconapps.example/jobs/JOB-1001", browser.dataString)
        assertEquals("website", list("applyjob/listAllAppliedJobsByUserId")[0].asJsonObject["apply_type"].asString)
    }

    @Test
    fun withNoBrowserApplyingOnTheWebsiteWarns() {
        val a = start("507300007", paid = true)
        // checkActivities(true) makes startActivity throw when no activity can handle the intent.
        // The apply must then show error_occurred and stay on the details screen.
        shadowOf(AppTest.app).checkActivities(true)
        openCard(a, 0, "Android Developer").binding.applyNowBtn.performClick()
        AppTest.waitUntil { texts(a).contains(a.getString(R.string.error_occurred)) }
        assertTrue(AppTest.currentFragment(a) is JobsDetailsFragment)
    }

    @Test
    fun saveThenUnsaveEachTapDoesTheOtherAction() {
        val a = start("507300003")
        val d = openCard(a, 0, "Android Developer")
        val icon = d.binding.topBar.findViewById<ImageView>(R.id.actionIcon)
        // The first tap saves (one saved job, ic_saved icon), the second unsaves (none saved,
        // icon_save). Each tap is made only after the previous round has settled.
        for ((saved, drawable) in listOf(1 to R.drawable.ic_saved, 0 to R.drawable.icon_save)) {
            icon.performClick()
            AppTest.waitUntil { list("savejob/listAllSavedJobsByUserId").size() == saved }
            // the user waits for the loading dialog: the details reload behind it picks the next action
            AppTest.waitUntil { shadowOf(icon.drawable).createdFromResId == drawable && !a.progressDialog!!.isShowing }
        }
    }

    @Test
    fun theApplySheetUploadsTheChosenCvAndSubmits() {
        val a = start("507300004", paid = true)
        val d = openCard(a, 1, "Backend Engineer")
        d.binding.applyNowBtn.performClick()
        AppTest.waitUntil { a.supportFragmentManager.fragments.any { it is ApplyJobBottomSheet && it.isResumed } }
        val sheet = a.supportFragmentManager.fragments.filterIsInstance<ApplyJobBottomSheet>().single()
        // Submitting before any file is chosen must show "please upload resume first".
        sheet.binding.submitBt.performClick()
        AppTest.waitUntil { texts(a).contains("please upload resume first") }

        // Grants the media read permissions and registers StatFs figures for the data directory
        // before the upload layout is tapped.
        shadowOf(AppTest.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000)
        // Writes a small file in the app's files directory to act as the chosen CV.
        val cv = File(AppTest.app.filesDir, "cv.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70, 1, 2, 3)) }
        sheet.binding.uploadfileLayout.performClick()
        val pick = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(cv)))
        assertEquals(a.getString(R.string.file_selected), sheet.binding.fileTxt.text.toString())
        // Submit is tapped only after the uploaded resume value is set on the sheet.
        AppTest.waitUntil { sheet.resum != "" }
        sheet.binding.commentEdt.setText("I would like to join.")
        sheet.binding.submitBt.performClick()
        AppTest.waitUntil { AppTest.currentFragment(a) is AppliedJobSuccessFragment }

        val applied = list("applyjob/listAllAppliedJobsByUserId")[0].asJsonObject
        assertEquals("I would like to join.", applied["mail_content"].asString)
        // The stored resume URL must serve back exactly the bytes that were picked.
        assertArrayEquals(cv.readBytes(), URL(applied["resume"].asString).readBytes())
    }

    @Test
    fun onAndroid12TheApplySheetOpensThePickerAndARotationClosesIt() {
        val a = start("507300008", paid = true)
        val d = openCard(a, 1, "Backend Engineer")
        // The apply tap and the upload tap run inside AppTest.onAndroid12, and the picker intent
        // is checked outside it.
        AppTest.onAndroid12 {
            d.binding.applyNowBtn.performClick()
            AppTest.waitUntil { a.supportFragmentManager.fragments.any { it is ApplyJobBottomSheet && it.isResumed } }
            a.supportFragmentManager.fragments.filterIsInstance<ApplyJobBottomSheet>().single().binding.uploadfileLayout.performClick()
        }
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(a).nextStartedActivityForResult.intent.action)
        // After recreation no ApplyJobBottomSheet may remain, and the details screen must come
        // back with the same job.
        val turned = main.recreate().get()
        AppTest.settle(300)
        assertTrue(turned.supportFragmentManager.fragments.none { it is ApplyJobBottomSheet })
        details(turned, "Backend Engineer")
    }

    @Test
    fun myJobsListAppliedAndSavedJobsAndOpenTheirDetails() {
        // Seeds one saved and one applied job by id before My Jobs is opened.
        val a = start("507300005") {
            AppTest.post("savejob/addSavedJobs", body("jobId" to "65d400000000000000000001"))
            AppTest.post("applyjob/addAppliedJobs", body("jobId" to "65d400000000000000000003", "apply_type" to "email"))
        }
        a.binding.bottomNavigation.findViewById<View>(R.id.jobsFragment).performClick()
        // The tab titles carry the counts, and the applied tab's row is visible first.
        AppTest.waitUntil { texts(a).containsAll(listOf("Applied jobs (1)", "Saved jobs (1)", "Junior Data Analyst")) }
        val jobs = AppTest.currentFragment(a) as JobsFragment
        // applied jobs coming back last still close the loading dialog
        ViewModelProvider(jobs)[JobsViewModel::class.java].getAppliedJobs(body("deviceType" to "mobile"))
        AppTest.waitUntil { !a.progressDialog!!.isShowing }
        // Tab 1 lists saved jobs; its first row must open the Android Developer details.
        jobs.binding.tabLayout.getTabAt(1)!!.select()
        AppTest.waitUntil { texts(a).contains("Android Developer") }
        tapRow(jobs.binding.jobsList, 0)
        details(a, "Android Developer")
    }

    @Test
    fun myJobsWithNoneShowTheEmptyView() {
        // With nothing saved or applied, the list must be GONE and emptyData VISIBLE.
        val a = start("507300006")
        a.binding.bottomNavigation.findViewById<View>(R.id.jobsFragment).performClick()
        AppTest.waitUntil { texts(a).contains("Saved jobs (0)") }
        val jobs = AppTest.currentFragment(a) as JobsFragment
        AppTest.waitUntil { jobs.binding.emptyData.visibility == View.VISIBLE && jobs.binding.jobsList.visibility == View.GONE }
    }
}
