/*
 * Gives each data-bound screen a shared base. onCreate reads the device's Android ID, builds a
 * transparent progress dialog that cannot be cancelled, colours the status bar, then inflates the
 * subclass's layout through data binding and keeps the binding and its root view. The loading,
 * snackbar, date and logout helpers depend on that setup, so they belong after onCreate.
 * DataManager is read from the application singleton, which must have finished its own onCreate
 * first.
 */
package com.torvivel.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonParser
import com.torvivel.BuildConfig
import com.torvivel.R
import com.torvivel.data.shared.DataManager
import com.torvivel.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val TAG = "BaseActivity"
@AndroidEntryPoint
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    /**
     * Null before onCreate, and stays null if inflating the layout threw, since that failure is
     * only logged.
     */
    var viewDataBinding: T? = null
    protected var baseView: View? = null
    var appBuild = BuildConfig.BUILD_NUMBER
    var appVersion = BuildConfig.VERSION_NAME
    var deviceId: String? = null
    var applicationContextValue: Context? = null
    var progressDialog: Dialog? = null
    // Material's SnackbarManager holds a snackbar only weakly while it waits for the one before it
    // to leave, so the last one shown is kept here; else a garbage collection may drop it unseen.
    private var lastSnackbar: Snackbar? = null
    val jsonParser = JsonParser()

    /**
     * Layout inflated by DataBindingUtil in onCreate; it must be a data-binding layout whose
     * generated binding is T.
     */
    abstract fun getLayoutId(): Int

    /**
     * Throws if BaseApplication has not yet assigned its DataManager.
     */
    val dataManager: DataManager
        get() = BaseApplication.instance.dataManager!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        applicationContextValue = BaseApplication.instance.dataManager?.applicationContext
        progressDialog = Dialog(this, R.style.DialogCustomTheme)
        progressDialog?.setContentView(R.layout.progress_layout)
        progressDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog?.setCancelable(false)

        window.decorView.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.statusBarColor = ContextCompat.getColor(this, R.color.steel_blue)

        try {
            viewDataBinding = DataBindingUtil.setContentView(
                this,
                getLayoutId()
            )
            // Lets LiveData bound in the layout follow this activity's lifecycle.
            viewDataBinding?.lifecycleOwner = this

            baseView = viewDataBinding?.root

        } catch (ex: Exception) {
            "Then returned exception is ${ex.localizedMessage}".logError()
        }
    }

    override fun onDestroy() {
        // Dismissing before destruction keeps a still-showing dialog from outliving the activity's
        // window.
        progressDialog?.dismiss()
        super.onDestroy()
    }

    fun showDialogLoading() {
        // Needs onCreate to have run first, because the non-null assertion fails while
        // progressDialog is still null.
        if (!progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
    }

    fun hideDialogLoading() {
        if (progressDialog!!.isShowing) progressDialog!!.dismiss()
    }


    /**
     * Input is epoch seconds, scaled to milliseconds and formatted in GMT; for example 0 gives
     * 01/January/1970 in an English locale.
     */
    fun getDateFromEpoch(value: Long): String {
        val date = Date(value * 1000L)
        val sdf = SimpleDateFormat("dd/MMMM/yyyy", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("GMT")
        return sdf.format(date)
    }

    /**
     * Same seconds input, but shown at a fixed GMT+05:00 offset; for example 0 gives 05:00 AM.
     */
    fun getTimeFromEpoch(value: Long): String {
        val date = Date(value * 1000L)
        val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("GMT+0500")
        return sdf.format(date)
    }
    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()
    }

    fun showSuccessSnackbar(text: String) = showTopSnackbar(text, R.color.green)

    fun showWarningSnackbar(text: String) = showTopSnackbar(text, R.color.rReedColor)

    /** A snackbar at the top of the screen, tinted with color, as the bottom sheets show theirs. */
    private fun showTopSnackbar(text: String, color: Int) {
        // Anchored to this activity's content frame, so the snackbar attaches to this window.
        val snackbar = Snackbar.make(findViewById<View>(android.R.id.content)!!, text, Snackbar.LENGTH_LONG)
        snackbar.animationMode = Snackbar.ANIMATION_MODE_FADE
        snackbar.setBackgroundTint(ContextCompat.getColor(this, color))
        (snackbar.view.layoutParams as? FrameLayout.LayoutParams)?.let { params ->
            params.gravity = Gravity.TOP
            // Top gravity applies only when the snackbar view has FrameLayout params; other parent
            // types keep the default bottom placement.
            snackbar.view.layoutParams = params
        }
        lastSnackbar = snackbar
        snackbar.show()
    }

    fun logoutUser(activity: Activity?, message: String) {
        // Overwrites the stored token and login flag before navigating, so MainActivity starts in
        // a logged-out state.
        dataManager.saveToken("0")
        dataManager.saveIsLogin(false)

        val intent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP drops screens above an existing MainActivity in the task, and finish then
            // closes this one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
        finish()
    }

}

private fun String.logError() = Log.e(TAG, this)

data class ToastMessage(val type: String, val message: String?)
