package com.torvivel.ui.bottomSheets.searchQualifications

/**
 * Private to this file, so it cannot clash with other TAG constants.
 */
private const val TAG = "SearchSpecializationBottomSheet"
