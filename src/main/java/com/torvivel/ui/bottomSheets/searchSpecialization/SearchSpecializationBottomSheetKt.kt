@file:JvmName("SearchSpecializationBottomSheetKt")

package com.torvivel.ui.bottomSheets.searchSpecialization

/**
 * Private to this file, so only code in this file can use it.
 */
private const val TAG = "SearchSpecializationBottomSheet"
