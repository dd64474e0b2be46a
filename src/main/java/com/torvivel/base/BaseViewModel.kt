package com.torvivel.base

/**
 * Log tag; private const, so visible only within this file.
 */
private const val TAG = "BaseViewModel"
