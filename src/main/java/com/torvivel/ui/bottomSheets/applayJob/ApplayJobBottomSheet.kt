package com.torvivel.ui.bottomSheets.applayJob

/**
 * Log tag prefix for this file; the trailing dot is part of the string.
 */
private const val TAG = "ApplyJobBottomSheet."
