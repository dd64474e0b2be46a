/*
 * Creates the process-wide DataManager at startup and publishes this application as instance, from
 * which BaseActivity reads it.
 */
package com.torvivel.base

import com.torvivel.data.shared.DataManager
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {

    var dataManager: DataManager? = null

    companion object {
        lateinit var instance: BaseApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()

        instance = this

        dataManager = DataManager(applicationContext)

    }
}
