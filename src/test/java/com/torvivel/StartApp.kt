package com.torvivel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.torvivel.ui.main.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Runs the app once (not a test; the default test run skips it): starts the stand-in
 * backend, launches the launcher activity, runs the splash delay, then prints the screen that
 * opens and saves it as target/start.png. With -Dphone=<number> it starts signed in as that user.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        AppTest.backend
        AppTest.connectNetwork()
        System.getProperty("phone")?.let { AppTest.signIn(it) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val screen = AppTest.followStartedActivity<AppCompatActivity>(splash)
        AppTest.settle(2000)
        val root = screen.window.decorView
        println("activity: ${screen.javaClass.simpleName}")
        println("fragment: ${AppTest.currentFragment(screen)?.javaClass?.simpleName}")
        println("texts: ${AppTest.visibleTexts(root)}")
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start.png")
    }
}
