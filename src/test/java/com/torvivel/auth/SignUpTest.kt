/*
 * Tests the sign-up steps: personal info, career details, preferences and success. Each test signs
 * a user in through the API, opens a step by its navigation directions, fills it through its views
 * and picker bottom sheets, and reads back what the backend stored through getProfileDetails. File
 * pickers are answered by registering a file's stream with the content resolver and returning its
 * Uri as the result of the GET_CONTENT intent the screen started. The last test reaches the same
 * steps from ProfileFragment's edit icons in MainActivity, where some saves ask for confirmation.
 */
package com.torvivel.auth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.torvivel.AppTest
import com.torvivel.FileImageDecoder
import com.torvivel.R
import com.torvivel.base.BaseBottomSheet
import com.torvivel.ui.auth.AuthActivity
import com.torvivel.ui.auth.onBoarding.OnBoardingFragmentDirections
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignCareerDetailsFragment
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoFragment
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceFragment
import com.torvivel.ui.auth.signUp.signedUpSuccess.SignedUpSuccessFragment
import com.torvivel.ui.dialogs.confirm.ConfirmDialog
import com.torvivel.ui.main.MainActivity
import com.torvivel.ui.main.profile.ProfileFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.net.URL
import java.util.Base64

/** The three sign-up steps and the success screen, and their edit mode from Profile, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    /**
     * activity is where screens and sheets are looked up. It is replaced after recreate, and in
     * the profile test it holds MainActivity. auth keeps the controller so that a test can
     * recreate the activity.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var auth: ActivityController<AuthActivity>
    private lateinit var userId: String

    /** Signs phone in at the stand-in and opens the sign-up step that directions leads to. */
    private fun openStep(phone: String, directions: NavDirections) {
        // The session is stored before AuthActivity starts. navigate then goes straight to the
        // requested step, past onboarding and sign-in.
        AppTest.connectNetwork()
        userId = AppTest.signIn(phone).get("_id").asString
        auth = Robolectric.buildActivity(AuthActivity::class.java).setup()
        activity = auth.get()
        auth.get().navController.navigate(directions)
    }

    private inline fun <reified T : Fragment> screen(): T {
        AppTest.waitUntil { AppTest.currentFragment(activity) is T }
        return AppTest.currentFragment(activity) as T
    }

    private fun shows(text: String) =
        AppTest.waitUntil { text in AppTest.visibleTexts(activity.window.decorView) }

    /** Opens a picker sheet with field, waits for its list from the stand-in, taps the rows named and confirms. */
    private fun pick(field: View, vararg names: String) {
        // The sheet is the last BaseBottomSheet in the activity's fragment manager. A non-empty
        // list means its options have arrived from the backend. Only attached rows are searched,
        // so rowOnScreen keeps scrolling until the named row is bound and fully visible.
        // confirmBtn is tapped only when the sheet has one, and the final wait requires every
        // sheet to be gone.
        field.performClick()
        lateinit var sheet: View
        AppTest.waitUntil {
            sheet = activity.supportFragmentManager.fragments.lastOrNull { it is BaseBottomSheet<*> }?.view
                ?: return@waitUntil false
            (sheet.findViewById<RecyclerView>(R.id.list).adapter?.itemCount ?: 0) > 0
        }
        val list = sheet.findViewById<RecyclerView>(R.id.list)
        for (name in names) {
            // singleOrNull gives null while the named row is not yet bound among the children, and
            // rowOnScreen then scrolls further.
            AppTest.rowOnScreen(list) {
                (0 until list.childCount).map { list.getChildAt(it) }
                    .singleOrNull { it.findViewById<TextView>(R.id.nameTxt).text == name }
            }.performClick()
        }
        sheet.findViewById<View>(R.id.confirmBtn)?.performClick()
        AppTest.waitUntil { activity.supportFragmentManager.fragments.none { it is BaseBottomSheet<*> } }
    }

    /** Answers the picker the screen just started with a file holding bytes. */
    private fun answerPicker(name: String, bytes: ByteArray) {
        // The file lives in filesDir, and its stream is registered so the app's content resolver
        // can open the Uri. The result is sent to the exact intent the screen started for a
        // result, which must be GET_CONTENT.
        val file = File(AppTest.app.filesDir, name).apply { writeBytes(bytes) }
        val uri = Uri.fromFile(file)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, started.action)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * Reads the user back from the backend, as the first entry of user_details, so assertions
     * check what was stored rather than what the screen shows.
     */
    private fun savedUser(): JsonObject = AppTest.post("users/getProfileDetails",
        JsonObject().apply { addProperty("userId", userId) }).getAsJsonArray("user_details")[0].asJsonObject

    /**
     * Every key but the last steps into an object, or into the first element when the value is an
     * array. For example, ("industry", "industry_name") reads industry[0].industry_name when
     * industry is an array, and industry.industry_name otherwise.
     */
    private fun JsonObject.text(vararg path: String): String = path.dropLast(1)
        .fold(this) { o, key -> (o.get(key) as? JsonArray)?.get(0)?.asJsonObject ?: o.getAsJsonObject(key) }
        .get(path.last()).asString

    /**
     * Installs FileImageDecoder so that decoding from a file descriptor goes through its stream
     * reader while the picked photo is handled.
     */
    @Test
    @Config(shadows = [FileImageDecoder::class])
    fun personalInfoWithPhotoIsSavedThenCareerDetails() {
        openStep("502000001", OnBoardingFragmentDirections.openPersonalInfoFragment1("0"))
        val info = screen<SignUpPersonalInfoFragment>().binding
        info.nameEdt.setText("Sara Ali")
        info.emailEdt.setText("sara@example.com")
        info.femaledRB.performClick()
        pick(info.selectCountryEdt, "Egypt")
        pick(info.selectCityEdt, "Cairo")
        info.ivCamera.performClick()
        answerPicker("me.png", PNG)
        info.getStartedBtn.performClick()
        screen<SignCareerDetailsFragment>()
        val user = savedUser()
        assertEquals(listOf("Sara Ali", "sara@example.com", "female", "Egypt", "Cairo"),
            listOf("name", "email", "gender", "country", "city").map { user.text(it) })
        // The uploaded photo is fetched from the URL stored in the profile and compared byte for
        // byte with the picked bytes.
        assertArrayEquals(PNG, URL(user.text("profile_image")).readBytes())
    }

    @Test
    fun invalidEmailIsRefused() {
        openStep("502000002", OnBoardingFragmentDirections.openPersonalInfoFragment1("0"))
        val info = screen<SignUpPersonalInfoFragment>().binding
        info.nameEdt.setText("Sara Ali")
        info.emailEdt.setText("sara@")
        info.getStartedBtn.performClick()
        // The email error is set during the click. settle then confirms that the screen stays put
        // and that no name reached the backend.
        assertEquals(activity.getString(R.string.plz_enter_valid_email), info.email.error)
        AppTest.settle(300)
        assertTrue(AppTest.currentFragment(activity) is SignUpPersonalInfoFragment)
        assertEquals("", savedUser().text("name"))
    }

    @Test
    fun careerDetailsWithCvAreSavedThenPreferences() {
        openStep("502000003", OnBoardingFragmentDirections.openCareerDetailsFragment1("0"))
        val career = screen<SignCareerDetailsFragment>().binding
        // Qualification and specialization alone leave the button disabled. It enables only once
        // skills are picked.
        assertFalse(career.getStartedBtn.isEnabled)
        pick(career.selectQualificationsEdt, "Bachelor's Degree")
        pick(career.selectSpecializationEdt, "Computer Science")
        assertFalse(career.getStartedBtn.isEnabled)
        pick(career.selectSkillsEdt, "Kotlin", "SQL")
        assertTrue(career.getStartedBtn.isEnabled)
        pick(career.selectIndustryEdt, "Information Technology")
        pick(career.selectJopRuleEdt, "Software Engineer")
        pick(career.selectExperienceEdt, "1-3 Years")
        career.workExSwich.isChecked = true
        assertTrue(career.workExLayout.isShown)
        // Media permissions and StatFs figures for the data directory are set before tapping the
        // upload area, which then starts the GET_CONTENT picker that answerPicker answers.
        shadowOf(AppTest.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000)
        career.uploadfileLayout.performClick()
        answerPicker("cv.pdf", CV)
        assertEquals(activity.getString(R.string.file_selected), career.fileTxt.text.toString())
        career.getStartedBtn.performClick()
        screen<SignUpPreferenceFragment>()
        val user = savedUser()
        assertEquals("Bachelor's Degree", user.text("graduation"))
        assertEquals(listOf("Kotlin", "SQL"), user.getAsJsonArray("skills").map { it.asJsonObject.text("skill_name") })
        assertEquals("Computer Science", user.text("specialization", "specialization_name"))
        assertEquals("Information Technology", user.text("industry", "industry_name"))
        assertEquals("Software Engineer", user.text("job_role", "role_name"))
        assertEquals("1-3 Years", user.text("experience"))
        assertArrayEquals(CV, URL(user.text("resume")).readBytes())
    }

    @Test
    fun onAndroid12TheCvAreaOpensThePicker() = AppTest.onAndroid12 {
        // Runs with SDK_INT at 31 and the external storage permissions granted, and the same tap
        // must still start a GET_CONTENT picker.
        openStep("502000010", OnBoardingFragmentDirections.openCareerDetailsFragment1("0"))
        screen<SignCareerDetailsFragment>().binding.uploadfileLayout.performClick()
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun pickerSheetsShownAtARotationCloseAndTheStepGoesOn() {
        openStep("502000011", OnBoardingFragmentDirections.openCareerDetailsFragment1("0"))
        screen<SignCareerDetailsFragment>().binding.run {
            listOf(selectQualificationsEdt, selectSpecializationEdt, selectSkillsEdt, selectIndustryEdt, selectJopRuleEdt, selectExperienceEdt)
        }.forEach { it.performClick() }
        // All six sheets must be resumed together before the activity is recreated. Afterwards
        // none is restored, and a sheet can still be opened and used on the new activity.
        AppTest.waitUntil { activity.supportFragmentManager.fragments.count { it is BaseBottomSheet<*> && it.isResumed } == 6 }
        activity = auth.recreate().get()
        AppTest.settle(300)
        assertTrue(activity.supportFragmentManager.fragments.none { it is BaseBottomSheet<*> })
        pick(screen<SignCareerDetailsFragment>().binding.selectQualificationsEdt, "Bachelor's Degree")
    }

    @Test
    fun preferencesAreSavedThenSignedUp() {
        openStep("502000004", OnBoardingFragmentDirections.openPreferenceFragment1("0"))
        val prefs = screen<SignUpPreferenceFragment>().binding
        pick(prefs.selectIndustryEdt, "Healthcare")
        pick(prefs.selectJopRoleEdt, "Nurse")
        pick(prefs.selectCountryEdt, "India")
        pick(prefs.selectCitiesEdt, "Pune", "Chennai")
        prefs.full.performClick()
        AppTest.settle(100)
        prefs.getStartedBtn.performClick()
        screen<SignedUpSuccessFragment>()
        val user = savedUser()
        // Preferences come back nested, for example preferred_industry, then industryId, then
        // industry_name. text resolves each level whether it is an array or an object.
        assertEquals("Healthcare", user.text("preferred_industry", "industryId", "industry_name"))
        assertEquals("Nurse", user.text("preferred_role", "roleId", "role_name"))
        assertEquals("India", user.text("preferred_country"))
        assertEquals(listOf("Pune", "Chennai"), user.getAsJsonArray("preferred_city").map { it.asJsonObject.text("city_name") })
        assertEquals("full_time", user.text("preferred_work_type", "work_type"))
    }

    @Test
    fun cityBeforeCountryWarnsAndSkipEndsSignUpInMain() {
        openStep("502000005", OnBoardingFragmentDirections.openPreferenceFragment1("0"))
        screen<SignUpPreferenceFragment>().binding.selectCitiesEdt.performClick()
        // Tapping cities with no country chosen only shows a warning. skip then leads to the
        // success screen, whose home button finishes AuthActivity and starts MainActivity.
        shows(activity.getString(R.string.plz_select_country_firs))
        activity.findViewById<View>(R.id.skipTxt).performClick()
        screen<SignedUpSuccessFragment>().binding.homeBt.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun profileEditsSaveThroughTheSignUpSteps() {
        AppTest.connectNetwork()
        userId = AppTest.signIn("502000006").get("_id").asString
        AppTest.post("users/updateProfileDetails", JsonObject().apply {
            addProperty("user_id", userId)
            addProperty("name", "Omar")
            addProperty("email", "omar@example.com")
            addProperty("country", "Qatar")
            addProperty("city", "Doha")
        })
        AppTest.post("users/updateCareerDetails", JsonObject().apply {
            addProperty("user_id", userId)
            addProperty("graduation", "Diploma")
            add("skills", JsonArray().apply { add(JsonObject().apply { addProperty("skill_name", "Excel") }) })
            add("specialization", JsonArray().apply { add(JsonObject().apply { addProperty("specialization_name", "Finance") }) })
        })
        // The profile is seeded through the API before MainActivity starts, so ProfileFragment
        // shows it. The step fragments opened from Profile return to it after saving.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.ProfileFragment).performClick()
        AppTest.waitUntil { AppTest.currentFragment(activity) is ProfileFragment && "Omar" in AppTest.visibleTexts(activity.window.decorView) }

        activity.findViewById<View>(R.id.editPersonalInfoIcon).performClick()
        val info = screen<SignUpPersonalInfoFragment>().binding
        assertEquals("Doha", info.selectCityEdt.text.toString())
        info.nameEdt.setText("Omar Said")
        // Saving personal info needs no confirmation and returns straight to Profile.
        info.getStartedBtn.performClick()
        screen<ProfileFragment>()
        assertEquals("Omar Said", savedUser().text("name"))

        activity.findViewById<View>(R.id.editCareerDetailsIcon).performClick()
        val career = screen<SignCareerDetailsFragment>().binding
        AppTest.waitUntil { career.selectQualificationsEdt.text.toString() == "Diploma" && career.getStartedBtn.isEnabled }
        pick(career.selectExperienceEdt, "3-5 Years")
        career.getStartedBtn.performClick()
        // The career save waits for the confirmation dialog. The skills stored earlier must
        // survive the change of experience.
        confirm()
        shows("profile updated successfully")
        assertEquals("3-5 Years", savedUser().text("experience"))
        assertEquals("Excel", savedUser().text("skills", "skill_name"))

        activity.onBackPressed()
        screen<ProfileFragment>().binding.editPreferenceTxtIcon.performClick()
        val prefs = screen<SignUpPreferenceFragment>().binding
        prefs.part.performClick()
        AppTest.settle(100)
        prefs.getStartedBtn.performClick()
        confirm()
        // The save completes asynchronously after confirming, so the backend is polled until
        // exactly one work type is stored.
        AppTest.waitUntil { savedUser().getAsJsonArray("preferred_work_type").size() == 1 }
        assertEquals("part_time", savedUser().text("preferred_work_type", "work_type"))
    }

    /**
     * Waits for the confirmation dialog and taps its button. single fails if more than one
     * ConfirmDialog is present.
     */
    private fun confirm() {
        AppTest.waitUntil { activity.supportFragmentManager.fragments.any { it is ConfirmDialog } }
        activity.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().single().binding.confirmBtn.performClick()
    }

    private companion object {
        /**
         * PNG holds the bytes decoded from the Base64 literal, and CV the bytes of a short string.
         * Both are compared byte for byte with the uploaded files.
         */
        val PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
        val CV = "%PDF-1.4 Sara's CV".toByteArray()
    }
}
