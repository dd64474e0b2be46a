/*
 * Robolectric tests that drive the More tab of the signed-in app and its sub-screens through view
 * clicks. Each test signs in its own phone number through openMore, then uses open to tap a row
 * and wait until the expected fragment is current, or answer to tap a row and confirm or cancel
 * its ConfirmDialog. Assertions read the fragments' bindings, the stored session in dataManager
 * and what AppTest.backend recorded, such as comments and one-time codes. Every click is followed
 * by a wait or a main-looper idle before the next fragment or dialog is looked up.
 */
package com.torvivel.more

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.torvivel.AppTest
import com.torvivel.R
import com.torvivel.ui.auth.AuthActivity
import com.torvivel.ui.auth.onBoarding.OnBoardingFragment
import com.torvivel.ui.auth.signIn.SignInFragment
import com.torvivel.ui.auth.verifyOtp.VerifyOtpFragment
import com.torvivel.ui.dialogs.confirm.ConfirmDialog
import com.torvivel.ui.main.MainActivity
import com.torvivel.ui.main.contact_us.ContactUsFragment
import com.torvivel.ui.main.contact_us.successfully.SuccessfullyFragment
import com.torvivel.ui.main.more.MoreFragment
import com.torvivel.ui.main.privacyAndPolicy.PrivacyAndPolicyFragment
import com.torvivel.ui.main.splash.SplashActivity
import com.torvivel.ui.main.subscription.SubscriptionFragment
import com.torvivel.ui.main.subscriptionPlan.SubscriptionPlanFragment
import com.torvivel.ui.main.termsAndConditions.TermsAndConditionsFragment
import com.torvivel.util.CommonUtilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.reflect.KClass
import kotlin.reflect.cast

@RunWith(RobolectricTestRunner::class)
class MoreTest {
    /**
     * Read from AppTest.app on each use; the !! throws at once if the app has no data manager,
     * rather than letting a session check run against null.
     */
    private val dataManager get() = AppTest.app.dataManager!!

    /** Signs phone in, starts the signed-in app and taps the More tab. */
    private fun openMore(phone: String): MainActivity {
        val activity = AppTest.startMain(phone).second.get()
        // The same id names the tab clicked here and the navigation destination counted in
        // commentIsSentAndHomeGoesBackToOneMore.
        activity.findViewById<View>(R.id.MoreFragment).performClick()
        AppTest.waitUntil { AppTest.currentFragment(activity) is MoreFragment }
        return activity
    }

    private fun more(activity: MainActivity) = AppTest.currentFragment(activity) as MoreFragment

    /** Taps row and waits for the screen it opens. */
    private fun <T : Any> open(activity: FragmentActivity, row: View, screen: KClass<T>): T {
        row.performClick()
        // The screen is given as a KClass, so the wait tests isInstance; the cast below reads the
        // current fragment again and throws ClassCastException if it changed in between.
        AppTest.waitUntil { screen.isInstance(AppTest.currentFragment(activity)) }
        return screen.cast(AppTest.currentFragment(activity))
    }

    /** Taps row, answers its ConfirmDialog with confirm or cancel and returns the dialog's question. */
    private fun answer(activity: MainActivity, row: View, confirm: Boolean): String {
        row.performClick()
        // Idling runs the work the click posted, so the dialog is in the fragment manager before
        // it is looked up; single() throws on none or on two, so in
        // logOutAndDeleteAskFirstAndCancelChangesNothing the second call passes only if the first,
        // cancelled dialog is gone.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().single()
        (if (confirm) dialog.binding.confirmBtn else dialog.binding.cancelBtn).performClick()
        // In these tests a confirmed log out or delete ends the session, so confirm waits for
        // isLogin() to turn false; a cancel is expected to change nothing, so one idle is enough.
        if (confirm) AppTest.waitUntil { !dataManager.isLogin() } else shadowOf(Looper.getMainLooper()).idle()
        // The title is read from the dialog's binding after the click, so the returned question is
        // the one that was answered.
        return dialog.binding.titleTxt.text.toString()
    }

    @Test
    fun rowsOpenTheirScreens() {
        val activity = openMore("501070001")
        // Row ids paired with the fragment each one opens; every round taps backIcon and waits for
        // MoreFragment, so the next row is looked up on the More screen again.
        for ((row, screen) in listOf(R.id.subscription_layout to SubscriptionFragment::class,
                R.id.contact_layout to ContactUsFragment::class, R.id.terms_layout to TermsAndConditionsFragment::class,
                R.id.policy_layout to PrivacyAndPolicyFragment::class)) {
            open(activity, activity.findViewById(row), screen)
            open(activity, activity.findViewById(R.id.backIcon), MoreFragment::class)
        }
    }

    @Test
    fun planScreenSwitchesBetweenWeeklyAndMonthly() {
        val activity = openMore("501070002")
        val subscription = open(activity, more(activity).binding.subscriptionLayout, SubscriptionFragment::class)
        val plan = open(activity, subscription.binding.inAppParches, SubscriptionPlanFragment::class).binding
        // This number is never made premium; the test expects the Weekly and Monthly choice shown
        // and, at the end, the paid-plan layout hidden.
        assertTrue(plan.usSubscripeLayout.isShown)
        assertTrue(AppTest.visibleTexts(plan.usSubscripeLayout).containsAll(listOf("Weekly", "Monthly")))
        assertTrue(plan.weeklyRBt.isChecked)
        plan.monthlyLayout.performClick()
        assertTrue(plan.monthlyRBt.isChecked)
        assertFalse(plan.weeklyRBt.isChecked)
        // After tapping Monthly, the chosen option's text is blue #246FE7 and the other option's
        // grey #858484.
        assertEquals(Color.parseColor("#246FE7"), plan.monthlyTv.currentTextColor)
        assertEquals(Color.parseColor("#858484"), plan.weeklyTv.currentTextColor)
        assertFalse(plan.subscripedLayout.isShown)
    }

    @Test
    fun premiumUserSeesTheSavedPlan() {
        val id = AppTest.signIn("501070003").get("_id").asString
        // subscription_details is read at index 0 below, which throws on an empty JsonArray, so
        // the user has to be made premium before the profile is fetched.
        AppTest.backend.setPremium(id, true)
        // As the OTP screen does for a paid user: the stored plan comes with the sign-in.
        val details = AppTest.post("users/getProfileDetails", JsonObject().apply { addProperty("userId", id) })
            .getAsJsonArray("subscription_details")[0].asJsonObject
        dataManager.saveSubscreption(details.toString())
        val activity = openMore("501070003")
        val subscription = open(activity, more(activity).binding.subscriptionLayout, SubscriptionFragment::class)
        val plan = open(activity, subscription.binding.inAppParches, SubscriptionPlanFragment::class).binding
        assertTrue(plan.subscripedLayout.isShown)
        // The same fixed values StubBackend.setPremium stores: plan monthly, amount 49.00.
        assertEquals("monthly", plan.premTv.text.toString())
        assertEquals("49.00", plan.premPriceTv.text.toString())
        // The expected end date goes through the same CommonUtilities conversion as the screen's
        // text, so the check does not hang on the display format.
        val end = CommonUtilities.convertFullDateToFormattedDateTxt(details.get("subscription_end_date").asString)
        assertEquals(end, plan.premDesTv.text.toString())
    }

    @Test
    fun commentIsSentAndHomeGoesBackToOneMore() {
        val activity = openMore("501070004")
        val contact = open(activity, more(activity).binding.contactLayout, ContactUsFragment::class).binding
        contact.emailEdt.setText("someone@example.com")
        contact.commentEdt.setText("Please add more jobs")
        val success = open(activity, contact.commentBt, SuccessfullyFragment::class)
        // comments() lists the stored comments oldest first, so last() is the one this test just
        // sent.
        val sent = AppTest.backend.comments().last()
        assertEquals("someone@example.com", sent.get("email").asString)
        assertEquals("Please add more jobs", sent.get("comment").asString)
        open(activity, success.binding.homeBt, MoreFragment::class)
        // Exactly one More entry in the back stack means Home went back to the existing More
        // screen instead of adding a second one.
        assertEquals(1, activity.navController.backStack.count { it.destination.id == R.id.MoreFragment })
    }

    @Test
    fun invalidEmailIsRefusedWithoutSending() {
        val activity = openMore("501070005")
        val contact = open(activity, more(activity).binding.contactLayout, ContactUsFragment::class)
        val sentBefore = AppTest.backend.comments().size
        // someone@ has no domain part, so the email check is expected to refuse it before any
        // request is made.
        contact.binding.emailEdt.setText("someone@")
        contact.binding.commentEdt.setText("Hello")
        contact.binding.commentBt.performClick()
        // The pause lets any send the click started reach the backend before the comment count is
        // compared with the one taken before.
        AppTest.settle(500)
        assertEquals(activity.getString(R.string.plz_enter_valid_email), contact.binding.emailInput.error.toString())
        assertEquals(sentBefore, AppTest.backend.comments().size)
        assertTrue(AppTest.currentFragment(activity) is ContactUsFragment)
    }

    @Test
    fun termsShowTheTermsText() {
        val activity = openMore("501070006")
        val terms = open(activity, more(activity).binding.termsLayout, TermsAndConditionsFragment::class)
        assertEquals(activity.getString(R.string.terms_txt), terms.binding.nameTxt.text.toString())
    }

    @Test
    fun privacyPolicyListsItsItems() {
        val activity = openMore("501070007")
        val policy = open(activity, more(activity).binding.policyLayout, PrivacyAndPolicyFragment::class)
        AppTest.settle(300)
        val texts = AppTest.visibleTexts(policy.binding.privacyList)
        assertTrue(texts.contains(activity.getString(R.string.privacy_and_policy)))
        assertTrue(texts.contains(activity.getString(R.string.your_relevant_data_will_be_shared_with_the_recruiter)))
    }

    @Test
    fun logOutEndsTheSessionAndTheNextStartOpensAuth() {
        val activity = openMore("501070008")
        answer(activity, more(activity).binding.logOutLayout, confirm = true)
        assertFalse(dataManager.isLogin())
        assertNull(dataManager.getUser())
        // Logging out starts AuthActivity from the current activity.
        assertEquals(AuthActivity::class.java, AppTest.followStartedActivity<Activity>(activity).javaClass)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // idleFor runs the main-looper tasks due within six seconds, so a start the splash posts
        // with a delay of up to that long has fired before the check; with the session gone it too
        // must open AuthActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(AuthActivity::class.java, AppTest.followStartedActivity<Activity>(splash).javaClass)
    }

    @Test
    fun logOutAndDeleteAskFirstAndCancelChangesNothing() {
        val activity = openMore("501070009")
        assertEquals(activity.getString(R.string.logout_confirm),
            answer(activity, more(activity).binding.logOutLayout, confirm = false))
        assertEquals(activity.getString(R.string.delete_account_confirm),
            answer(activity, more(activity).binding.deleteAccountLayout, confirm = false))
        assertTrue(dataManager.isLogin())
        // Neither cancel may leave a deleted-account mark, start another activity or move away
        // from the More screen.
        assertNull(dataManager.getDeletedAccount())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(AppTest.currentFragment(activity) is MoreFragment)
    }

    @Test
    fun deletedAccountIsLoggedOutAndRefusedAtSignIn() {
        val phone = "501070010"
        val activity = openMore(phone)
        // Confirming delete ends the session and starts AuthActivity, where the same number then
        // tries to sign in again.
        answer(activity, more(activity).binding.deleteAccountLayout, confirm = true)
        assertFalse(dataManager.isLogin())
        val auth = AppTest.followStartedActivity<AuthActivity>(activity)
        val onBoarding = AppTest.currentFragment(auth) as OnBoardingFragment
        val signIn = open(auth, onBoarding.binding.skipTxt, SignInFragment::class)
        signIn.binding.countrySelector.setCountryForPhoneCode(971)
        signIn.binding.mobileEdt.setText(phone)
        val verify = open(auth, signIn.binding.getStartedBtn, VerifyOtpFragment::class)
        // lastOtp gives the code the backend made for this number, so the OTP itself is right and
        // only the account's deleted state can refuse the sign-in.
        verify.binding.pinCode.setText(AppTest.backend.lastOtp(phone))
        verify.binding.getStartedBtn.performClick()
        val refused = auth.getString(R.string.this_account_is_deleted)
        // The refusal shows as the this_account_is_deleted text anywhere in the window; the
        // session stays ended and no activity is started.
        AppTest.waitUntil { AppTest.visibleTexts(auth.window.decorView).contains(refused) }
        assertFalse(dataManager.isLogin())
        assertNull(shadowOf(auth).nextStartedActivity)
    }
}
