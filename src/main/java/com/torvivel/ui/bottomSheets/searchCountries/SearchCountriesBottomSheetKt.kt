@file:JvmName("SearchCountriesBottomSheetKt")

package com.torvivel.ui.bottomSheets.searchCountries

/**
 * Log tag naming this bottom sheet, private to this file.
 */
private const val TAG = "SearchCountriesBottomSheet"
