package com.torvivel.util

import android.content.Intent
import com.torvivel.base.BaseApplication
import com.torvivel.ui.auth.AuthActivity

object LoginUtils {
    /** Ends the stored session and opens sign-in in a new task, closing the signed-in screens. */
    fun logoutFromApp() {
        val app = BaseApplication.instance
        app.dataManager!!.clearSession()
        app.startActivity(Intent(app, AuthActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
    }
}
