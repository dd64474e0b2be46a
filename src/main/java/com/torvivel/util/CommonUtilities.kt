/*
 * Turns server date strings into display text. Each known server pattern is tried in order as UTC,
 * and the first that parses is formatted in the device locale and default time zone.
 */
package com.torvivel.util

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Formats the server's ISO-8601 UTC dates (e.g. 2024-05-01T10:30:00.000Z) for display. */
object CommonUtilities {
    private val serverFormats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd")

    private fun format(date: String?, pattern: String): String {
        if (date.isNullOrEmpty()) return ""
        for (serverFormat in serverFormats) {
            val parser = SimpleDateFormat(serverFormat, Locale.ENGLISH)
            parser.timeZone = TimeZone.getTimeZone("UTC")
            // When a pattern fails it moves on to the next. For example, 2024-05-01T10:30:00Z
            // fails the first pattern at the missing '.', so the second one parses it. A plain
            // 2024-05-01 fails both and parses as midnight UTC.
            val parsed = runCatching { parser.parse(date) }.getOrNull() ?: continue
            return SimpleDateFormat(pattern, Locale.getDefault()).format(parsed)
        }
        return date
    }

    /** 2024-05-01T10:30:00.000Z -> 01 May 2024 */
    fun convertFullDateToFormattedDateTxtWithoutTime(date: String?): String = format(date, "dd MMM yyyy")

    /** 2024-05-01T10:30:00.000Z -> 01 May 2024, 10:30 AM (in the device's time zone) */
    fun convertFullDateToFormattedDateTxt(date: String?): String = format(date, "dd MMM yyyy, hh:mm a")
}
