/*
 * Checks where the app goes after the splash screen. A signed-out start opens onboarding in
 * AuthActivity, and a signed-in start opens Home in MainActivity. Leaving the splash before its
 * delay launches nothing.
 */
package com.torvivel

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.torvivel.ui.auth.AuthActivity
import com.torvivel.ui.auth.onBoarding.OnBoardingFragment
import com.torvivel.ui.main.MainActivity
import com.torvivel.ui.main.home.HomeFragment
import com.torvivel.ui.main.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Advances the main looper six seconds so the splash's delayed launch runs. It then requires
     * the splash to be finishing and starts the activity it launched.
     */
    private fun startFromSplash(): AppCompatActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(splash.isFinishing)
        return AppTest.followStartedActivity(splash)
    }

    @Test
    fun signedOutStartOpensOnboarding() {
        // Reading backend starts the test server lazily and sets the API URL properties before any
        // activity reads them.
        AppTest.backend
        val screen = startFromSplash()
        assertEquals(AuthActivity::class.java, screen.javaClass)
        assertTrue(AppTest.currentFragment(screen) is OnBoardingFragment)
    }

    @Test
    fun leavingTheSplashBeforeItsDelayOpensNothing() {
        AppTest.backend
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.get().onBackPressedDispatcher.onBackPressed()
        // The splash is destroyed before the delay elapses, so any later launch must have been
        // dropped for nextStartedActivity to stay null.
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun signedInStartOpensHomeWithItsJobs() {
        AppTest.backend
        AppTest.connectNetwork()
        AppTest.signIn("501000001")
        val screen = startFromSplash()
        assertEquals(MainActivity::class.java, screen.javaClass)
        assertTrue(AppTest.currentFragment(screen) is HomeFragment)
        // The job count arrives over the network, so the test polls the looper until some shown
        // text ends with "jobs found".
        AppTest.waitUntil { AppTest.visibleTexts(screen.window.decorView).any { it.endsWith("jobs found") } }
    }
}
