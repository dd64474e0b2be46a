package com.torvivel

import android.Manifest
import android.app.Activity
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.torvivel.base.BaseApplication
import com.torvivel.stub.StubBackend
import com.torvivel.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowImageDecoder
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/** What the tests and the start share: the stand-in backend, a session, and waiting on the app. */
object AppTest {
    val backend: StubBackend by lazy {
        StubBackend().also {
            val url = it.start()
            System.setProperty("torvivel.api.url", url)
            System.setProperty("torvivel.upload.url", url)
        }
    }

    val app: BaseApplication get() = RuntimeEnvironment.getApplication() as BaseApplication

    /** Gives the device a network with internet access (Robolectric's device starts with none). */
    fun connectNetwork() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Runs the main looper until condition holds, letting the network threads answer meanwhile. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Runs the main looper for ms of real time, so that network answers arrive and are shown. */
    fun settle(ms: Long = 1000) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** POSTs body to the stand-in as the app would and returns its JSON answer. */
    fun post(path: String, body: JsonObject): JsonObject {
        val connection = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JsonParser().parse(stream.reader().readText()).asJsonObject
    }

    /** Signs phone in at the stand-in and stores the session as the OTP screen does; returns the user. */
    fun signIn(phone: String): JsonObject {
        post("users/login-otp", JsonObject().apply {
            addProperty("mobileNo", phone)
            addProperty("pinCode", "+20")
            addProperty("userType", "user")
        })
        val answer = post("users/verify-otp", JsonObject().apply {
            addProperty("mobileNo", phone)
            addProperty("mobileOTP", backend.lastOtp(phone))
            addProperty("deviceType", "mobile")
        })
        val user = answer.getAsJsonObject("user_detail")
        app.dataManager!!.apply {
            saveToken(answer.get("token").asString)
            saveUserId(user.get("_id").asString)
            saveIsLogin(true)
            saveUser(user.toString())
        }
        return user
    }

    /**
     * Signs phone in (paid if asked), lets setup change that user at the stand-in, signs in again so
     * the session holds the changed user, and starts MainActivity; returns the user's id and the
     * activity's controller.
     */
    fun startMain(phone: String, paid: Boolean = false, online: Boolean = true, setup: (String) -> Unit = {}):
            Pair<String, ActivityController<MainActivity>> {
        backend
        if (online) connectNetwork()
        val userId = signIn(phone).get("_id").asString
        if (paid) backend.setPremium(userId, true)
        setup(userId)
        signIn(phone)
        return userId to Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The fragment on screen: the deepest visible one under the activity. */
    fun currentFragment(activity: FragmentActivity): Fragment? {
        var fragments = activity.supportFragmentManager.fragments
        var current: Fragment? = null
        while (true) {
            val next = fragments.lastOrNull { it.isVisible } ?: return current
            current = next
            fragments = next.childFragmentManager.fragments
        }
    }

    /** The texts of the shown TextViews (buttons and fields included) under view. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Drags the bottom sheet that holds list fully open and scrolls list, as a user would, until the
     * view that row() finds is laid out whole inside the window; returns that view.
     */
    fun rowOnScreen(list: RecyclerView, row: () -> View?): View {
        waitUntil { list.isAttachedToWindow }
        BottomSheetBehavior.from(list.rootView.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet))
            .state = BottomSheetBehavior.STATE_EXPANDED
        list.scrollToPosition(0)
        lateinit var found: View
        val visible = Rect()
        waitUntil {
            found = row() ?: return@waitUntil false.also { list.scrollBy(0, list.height / 2) }
            (found.isShown && found.height > 0 && found.getGlobalVisibleRect(visible) && visible.height() == found.height)
                .also { if (!it) list.scrollBy(0, found.top) }
        }
        return found
    }

    /** Runs block as on Android 12 (API 31), where the user has allowed the storage permissions. */
    fun onAndroid12(block: () -> Unit) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S)
        try { block() } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk) }
    }

    /** Starts the activity that activity started last, as the system would, and returns it. */
    fun <T : Activity> followStartedActivity(activity: Activity): T {
        val intent = shadowOf(activity).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}

/** Robolectric's image decoder lacks the file source that ImageView.setImageURI uses on SDK 35; reads it as a stream. */
@Implements(ImageDecoder::class, isInAndroidSdk = false)
class FileImageDecoder : ShadowImageDecoder() {
    companion object {
        @JvmStatic
        @Implementation
        fun nCreate(fd: FileDescriptor, length: Long, preferAnimation: Boolean, src: ImageDecoder.Source): ImageDecoder =
            ShadowImageDecoder::class.java.getDeclaredMethod("nCreate", InputStream::class.java, ByteArray::class.java,
                Boolean::class.javaPrimitiveType, ImageDecoder.Source::class.java).apply { isAccessible = true }
                .invoke(null, FileInputStream(fd), ByteArray(4096), preferAnimation, src) as ImageDecoder
    }
}
