/*
 * Shows a splash layout, sets an English locale on the app configuration, then after a fixed delay
 * opens the main screen if the data manager reports a login, or the auth screen otherwise. The
 * pending jump is posted to a main-looper handler that this activity owns. onDestroy clears that
 * handler, so a destroyed splash does not launch a screen later.
 */
package com.torvivel.ui.main.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.torvivel.R
import com.torvivel.databinding.ActivitySplashBinding
import com.torvivel.ui.auth.AuthActivity
import com.torvivel.ui.main.MainActivity
import com.torvivel.util.LocaleUtils

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    companion object {
        /**
         * Opens the splash in a new task and clears the existing task, so afterwards the back
         * stack holds only this activity.
         */
        fun starActivity(activity: AppCompatActivity) {
            val intent = Intent(activity, SplashActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(intent)
        }
    }

    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleUtils.setLocale(Locale("en"))
        LocaleUtils.updateConfig(application, resources.configuration)

        // Delay the next screen for 6 seconds
        handler.postDelayed({
            // Both branches call finish() after starting the next screen, so pressing back there
            // does not return to the splash.
            if (dataManager.isLogin()){
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            }else {
                val intent = Intent(this, AuthActivity::class.java)
                startActivity(intent)
                finish()
            }

        }, 6000)
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed navigation posted in onCreate.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
