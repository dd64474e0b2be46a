/*
 * Drives AuthActivity through onboarding, phone entry and OTP entry against AppTest.backend, which
 * records each code it sends so that lastOtp can read it. Navigation and network answers complete
 * on the main looper, so the helpers poll until a fragment type or a text appears. Each test gets
 * a fresh AuthActivity from start, and dataManager reads the session the screens stored.
 */
package com.torvivel.auth

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.torvivel.AppTest
import com.torvivel.R
import com.torvivel.databinding.FragmentSignInBinding
import com.torvivel.ui.auth.AuthActivity
import com.torvivel.ui.auth.onBoarding.OnBoardingFragment
import com.torvivel.ui.auth.signIn.SignInFragment
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoFragment
import com.torvivel.ui.auth.verifyOtp.VerifyOtpFragment
import com.torvivel.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Onboarding, sign-in and the OTP step, from AuthActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var activity: AuthActivity
    private val dataManager get() = AppTest.app.dataManager!!

    @Before
    fun start() {
        AppTest.backend
        AppTest.connectNetwork()
        activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
    }

    /**
     * Polls until the deepest visible fragment is of type T, then returns it. The reified type
     * lets one helper serve every screen.
     */
    private inline fun <reified T : Fragment> screen(): T {
        AppTest.waitUntil { AppTest.currentFragment(activity) is T }
        return AppTest.currentFragment(activity) as T
    }

    private fun shows(text: String) =
        AppTest.waitUntil { text in AppTest.visibleTexts(activity.window.decorView) }

    /**
     * Finds the lit onboarding dot by comparing each dot's drawable state with that of the active
     * background. single fails unless exactly one dot matches, so this also checks that only one
     * is lit.
     */
    private fun activeDot(): Int {
        val active = ContextCompat.getDrawable(activity, R.drawable.indicator_active_background)!!.constantState
        val dots = screen<OnBoardingFragment>().binding.indicatorLayout
        return (0 until dots.childCount).single { (dots.getChildAt(it) as ImageView).drawable.constantState == active }
    }

    /** Skips the onboarding and returns the sign-in screen. */
    private fun signInScreen(): FragmentSignInBinding {
        screen<OnBoardingFragment>().binding.skipTxt.performClick()
        return screen<SignInFragment>().binding
    }

    /** Signs phone in as a user does (skip, UAE number, get started) and returns the OTP screen. */
    private fun otpScreen(phone: String): VerifyOtpFragment {
        signInScreen().apply {
            // Country code 971 makes the full number +971 followed by phone, the form the OTP
            // message in these tests expects.
            countrySelector.setCountryForPhoneCode(971)
            mobileEdt.setText(phone)
            getStartedBtn.performClick()
        }
        return screen()
    }

    private fun enterCode(code: String) = screen<VerifyOtpFragment>().binding.apply {
        pinCode.setText(code)
        getStartedBtn.performClick()
    }

    @Test
    fun onboardingPagesLeadToSignIn() {
        val pages = screen<OnBoardingFragment>().binding
        // Three pages give three dots. getStartedBtn moves from page 0 to page 1 and is then
        // hidden, leaving the previous and next buttons.
        assertEquals(3, pages.indicatorLayout.childCount)
        assertEquals(0, activeDot())
        pages.getStartedBtn.performClick()
        // Gives the pager's page change time to reach the dots before they are read.
        AppTest.settle(200)
        assertEquals(1, activeDot())
        assertEquals(View.GONE, pages.getStartedBtn.visibility)
        pages.previseBtn.performClick()
        AppTest.settle(200)
        assertEquals(0, activeDot())
        pages.getStartedBtn.performClick()
        pages.nextBtn.performClick()
        AppTest.settle(200)
        assertEquals(2, activeDot())
        pages.nextBtn.performClick()
        // Next on the last page opens sign-in. Back then returns to onboarding, reset to its first
        // page.
        screen<SignInFragment>()
        activity.onBackPressed()
        assertEquals(0, screen<OnBoardingFragment>().binding.slideViewPager.currentItem)
        screen<OnBoardingFragment>().binding.skipTxt.performClick()
        screen<SignInFragment>()
    }

    @Test
    fun validNumberGetsCodeAndOpensOtp() {
        signInScreen().apply {
            // Any non-empty number enables the button and an empty one disables it. Validity is
            // checked only on click, as invalidNumberIsRefused shows.
            mobileEdt.setText("5")
            assertTrue(getStartedBtn.isEnabled)
            mobileEdt.setText("")
            assertFalse(getStartedBtn.isEnabled)
            countrySelector.setCountryForPhoneCode(971)
            mobileEdt.setText("501000101")
            getStartedBtn.performClick()
        }
        val otp = screen<VerifyOtpFragment>()
        shows("OTP sent to +971501000101")
        // The number line separates the code and the number with two spaces, while the sent
        // message joins them.
        assertEquals("+971  501000101", otp.binding.tvMobileTxt.text.toString())
    }

    @Test
    fun invalidNumberIsRefused() {
        val fields = signInScreen()
        fields.countrySelector.setCountryForPhoneCode(971)
        fields.mobileEdt.setText("5012")
        fields.getStartedBtn.performClick()
        AppTest.settle(300)
        assertEquals(activity.getString(R.string.enter_vaild_mobile_no), fields.mobileEdt.error.toString())
        // lastOtp gives null for a number that was never sent a code, so the refusal happened
        // before any request.
        assertNull(AppTest.backend.lastOtp("5012"))
        assertTrue(AppTest.currentFragment(activity) is SignInFragment)
    }

    @Test
    fun rightCodeSignsNewUserUpFromPersonalInfo() {
        otpScreen("501000102")
        // A new user with the right code is stored as signed in and goes on to the personal-info
        // step.
        enterCode(AppTest.backend.lastOtp("501000102")!!)
        screen<SignUpPersonalInfoFragment>()
        assertTrue(dataManager.isLogin)
        assertEquals("501000102", dataManager.user!!.phoneNumber.toString())
        assertEquals(dataManager.user!!.id, dataManager.userID)
        assertTrue(dataManager.token.isNotEmpty())
    }

    @Test
    fun rightCodeOfCompleteProfileOpensMain() {
        // The user is created, completed and made paid through the API. The session is then
        // cleared so that the screens sign in from scratch.
        val user = AppTest.signIn("501000103")
        val id = user.get("_id").asString
        AppTest.post("users/updateProfileDetails", JsonObject().apply {
            addProperty("user_id", id)
            addProperty("email", "sara@example.com")
        })
        AppTest.post("users/updateCareerDetails", JsonObject().apply {
            addProperty("user_id", id)
            add("skills", JsonArray().apply { add(JsonObject().apply { addProperty("skill_name", "Java") }) })
        })
        AppTest.backend.setPremium(id, true)
        dataManager.clearSession()
        otpScreen("501000103")
        enterCode(AppTest.backend.lastOtp("501000103")!!)
        AppTest.waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(id, dataManager.userID)
        assertEquals("paid", dataManager.subscreption!!.paymentStatus)
    }

    @Test
    fun shortOrWrongCodeIsRefused() {
        otpScreen("501000104")
        // The two-digit code is refused on the device. The 4-digit code is chosen to differ from
        // the real one, so the backend answers with Invalid OTP.
        enterCode("12")
        shows(activity.getString(R.string.pin_code_should_be_4_no))
        val code = AppTest.backend.lastOtp("501000104")!!
        enterCode(if (code == "0000") "1111" else "0000")
        shows("Invalid OTP")
        assertFalse(dataManager.isLogin)
        assertTrue(AppTest.currentFragment(activity) is VerifyOtpFragment)
    }

    @Test
    fun deletedAccountStaysSignedOut() {
        // With the number recorded as a deleted account, even the right code ends in the
        // deleted-account message, and no user is saved.
        dataManager.saveDeletedAccount("501000105")
        otpScreen("501000105")
        enterCode(AppTest.backend.lastOtp("501000105")!!)
        shows(activity.getString(R.string.this_account_is_deleted))
        assertFalse(dataManager.isLogin)
        assertNull(dataManager.user)
    }

    @Test
    fun resendAfterTheTimerSendsNewCode() {
        val resend = otpScreen("501000106").binding.resendOtpLayout
        assertFalse(resend.isShown)
        // The resend option is hidden at first. 61 seconds of looper time bring it up, and tapping
        // it hides it again and sends a fresh code that then works.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(resend.isShown)
        resend.performClick()
        AppTest.waitUntil { !resend.isShown }
        shows("OTP sent to +971501000106")
        enterCode(AppTest.backend.lastOtp("501000106")!!)
        screen<SignUpPersonalInfoFragment>()
    }
}
