/*
 * Keeps the chosen locale and the JVM default in step, and applies that locale to the
 * application's resources when a configuration arrives. updateConfig does nothing until setLocale
 * has been called.
 */
package com.torvivel.util

import android.app.Application
import android.content.res.Configuration
import java.util.Locale

/** Holds the app's locale and applies it to a configuration. */
object LocaleUtils {
    private var locale: Locale? = null

    fun setLocale(locale: Locale) {
        this.locale = locale
        Locale.setDefault(locale)
    }

    fun updateConfig(app: Application, configuration: Configuration) {
        val locale = locale ?: return
        val config = Configuration(configuration)
        config.setLocale(locale)
        app.resources.updateConfiguration(config, app.resources.displayMetrics)
    }
}
