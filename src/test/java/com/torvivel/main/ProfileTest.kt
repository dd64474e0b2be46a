package com.torvivel.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.torvivel.AppTest
import com.torvivel.FileImageDecoder
import com.torvivel.R
import com.torvivel.ui.main.MainActivity
import com.torvivel.ui.main.profile.ProfileFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.net.URL
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Assigned by the startMain callback before setup runs, so update and storedUser can be called
     * inside setup.
     */
    private lateinit var userId: String

    /** Signs phone in (paid if asked), lets setup change the user at the stand-in, opens Profile. */
    private fun openProfile(phone: String, paid: Boolean = false, setup: () -> Unit = {}): Pair<MainActivity, ProfileFragment> {
        val a = AppTest.startMain(phone, paid) { userId = it; setup() }.second.get()
        a.binding.bottomNavigation.findViewById<View>(R.id.ProfileFragment).performClick()
        // The phone text serves as the ready signal that ProfileFragment has bound this user's
        // data.
        AppTest.waitUntil { (AppTest.currentFragment(a) as? ProfileFragment)?.binding?.tvPhoneTxt?.text == phone }
        return a to AppTest.currentFragment(a) as ProfileFragment
    }

    /**
     * Every update body starts with user_id, and fields adds the rest to the same object.
     */
    private fun update(path: String, fields: JsonObject.() -> Unit) =
        AppTest.post(path, JsonObject().apply { addProperty("user_id", userId); fields() })

    /**
     * Builds an array of one-key objects: items("city_name", "Cairo", "Alexandria") gives
     * [{"city_name":"Cairo"},{"city_name":"Alexandria"}].
     */
    private fun items(key: String, vararg values: String) =
        JsonArray().apply { values.forEach { v -> add(JsonObject().apply { addProperty(key, v) }) } }

    private fun personalInfo() = update("users/updateProfileDetails") {
        addProperty("name", "Sara Ali"); addProperty("email", "sara@example.com")
        addProperty("country", "Egypt"); addProperty("city", "Cairo"); addProperty("gender", "female")
    }

    /**
     * Returns the first entry of user_details for the current user.
     */
    private fun storedUser() = AppTest.post("users/getProfileDetails", JsonObject().apply { addProperty("userId", userId) })
        .getAsJsonArray("user_details")[0].asJsonObject

    /** Answers the picker the screen started with a file:// Uri of a file holding bytes. */
    private fun pick(a: MainActivity, name: String, bytes: ByteArray): File {
        val file = File(AppTest.app.filesDir, name).apply { writeBytes(bytes) }
        // The screen must already have started a request for a result. Otherwise there is no
        // started intent to read and the helper fails.
        val request = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return file
    }

    /**
     * Snackbar messages are found by their visible text under the window's decor view.
     */
    private fun waitSnackbar(a: MainActivity, text: String) =
        AppTest.waitUntil { AppTest.visibleTexts(a.window.decorView).contains(text) }

    @Test
    fun profileShowsEveryFieldAndItsEditLinksOpenTheSignUpSteps() {
        // A var because p is fetched again after each navigateUp.
        var (a, p) = openProfile("507400001") {
            personalInfo()
            update("users/updateCareerDetails") {
                add("industry", JsonArray().apply { add("64a100000000000000000001") })
                add("job_role", JsonArray().apply { add("64b200000000000000000001") })
                add("skills", items("skill_name", "Kotlin", "Java"))
                add("specialization", items("specialization_name", "Mobile"))
                addProperty("graduation", "B.Sc"); addProperty("experience", "3-5 Years")
                addProperty("resume", "http://127.0.0.1/cv.pdf"); addProperty("resume_name", "sara.pdf")
            }
            update("users/updatePrefferedCareerDetails") {
                add("preferred_industry", items("industryId", "64a100000000000000000001"))
                add("preferred_role", items("roleId", "64b200000000000000000001"))
                add("preferred_city", items("city_name", "Cairo", "Alexandria"))
                add("preferred_work_type", items("work_type", "full_time"))
                addProperty("preferred_country", "Egypt")
            }
        }
        // The city is shown joined to the country as "Cairo,Egypt" with no space, and the seeded
        // industry and role ids appear by name.
        assertTrue(AppTest.visibleTexts(p.binding.root).containsAll(listOf("Sara Ali", "3-5 Years", "507400001",
            "sara@example.com", "female", "Cairo,Egypt", "B.Sc", "Information Technology", "Software Engineer",
            "sara.pdf", "Egypt")))
        // The counts follow the seeded lists: 2 cities, 1 industry, 1 role, 1 work type, 2 skills,
        // 1 specialization.
        assertEquals(listOf(2, 1, 1, 1, 2, 1), p.binding.run {
            listOf(citiesList, industryList, jobRoleList, jobTypeList, skillsList, specializationList)
                .map { it.adapter!!.itemCount } })
        assertEquals(View.VISIBLE, p.binding.subscribeLayout.visibility)
        assertEquals(R.drawable.free_user, shadowOf(p.binding.userTypeImage.drawable).createdFromResId)

        // Each edit link must open step 1 of its sign-up flow with isEdit "1". After navigating
        // up, the profile is read again as the current fragment.
        for ((link, step) in listOf(R.id.editPersonalInfoIcon to R.id.personalInfoFragment1,
                R.id.editCareerDetailsIcon to R.id.careerDetailsFragment1, R.id.editPreferenceTxtIcon to R.id.PreferenceFragment1)) {
            p.requireView().findViewById<View>(link).performClick()
            AppTest.settle(300)
            assertEquals(step, a.navController.currentDestination!!.id)
            assertEquals("1", a.navController.currentBackStackEntry!!.arguments!!.getString("isEdit"))
            a.navController.navigateUp()
            AppTest.waitUntil { AppTest.currentFragment(a) is ProfileFragment }
            p = AppTest.currentFragment(a) as ProfileFragment
        }
    }

    @Test
    fun aPremiumProfileWithoutPreferencesShowsTheBadgeAndTheEmptyTexts() {
        // A paid user with no preferences gets the premium badge and no subscribe layout, every
        // empty text shows, and fileTxt falls back to upload_your_cv.
        val (_, p) = openProfile("507400002", paid = true)
        with(p.binding) {
            assertEquals(R.drawable.premium_user, shadowOf(userTypeImage.drawable).createdFromResId)
            assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE),
                listOf(subscribeLayout, emptyCitiesTxt, emptyIndustoryTxt, emptyJobRoleTxt, emptyJobTypeTxt)
                    .map { it.visibility })
            assertEquals(p.getString(R.string.upload_your_cv), fileTxt.text.toString())
        }
    }

    @Test
    @Config(shadows = [FileImageDecoder::class])
    fun aNewPhotoIsUploadedAndSavedOnTheProfile() {
        val (a, p) = openProfile("507400003") { personalInfo() }
        p.binding.editImage.performClick()
        val photo = pick(a, "photo.png", Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
        // Success is shown by the snackbar; the stored profile_image URL must then return the
        // picked bytes.
        waitSnackbar(a, "Profile updated successfully")
        assertArrayEquals(photo.readBytes(), URL(storedUser()["profile_image"].asString).readBytes())
    }

    @Test
    fun aChosenCvIsUploadedAndSavedOnTheProfile() {
        val (a, p) = openProfile("507400004")
        shadowOf(AppTest.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000)
        p.binding.cvLayout.performClick()
        val cv = pick(a, "resume.pdf", byteArrayOf(37, 80, 68, 70, 4, 5, 6))
        // The CV label shows "cv" + userId + ".pdf" rather than the picked file's name.
        assertEquals("cv$userId.pdf", p.binding.fileTxt.text.toString())
        waitSnackbar(a, "CV updated successfully")
        assertArrayEquals(cv.readBytes(), URL(storedUser()["resume"].asString).readBytes())
    }

    @Test
    fun onAndroid12TheCvLayoutOpensThePicker() = AppTest.onAndroid12 {
        val (a, p) = openProfile("507400005")
        p.binding.cvLayout.performClick()
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(a).nextStartedActivityForResult.intent.action)
    }
}
