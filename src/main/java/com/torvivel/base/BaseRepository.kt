package com.torvivel.base

import android.content.Context
import com.torvivel.data.shared.DataManager

/** The base of every repository; each keeps the session and context it is given as its own fields. */
abstract class BaseRepository(dataManager: DataManager, context: Context)
