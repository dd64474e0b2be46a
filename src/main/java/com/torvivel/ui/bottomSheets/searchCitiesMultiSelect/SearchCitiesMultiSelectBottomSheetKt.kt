package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect

/**
 * Log tag named after the bottom sheet class.
 */
private const val TAG = "SearchCitiesMultiSelectBottomSheet"
