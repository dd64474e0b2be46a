package com.torvivel.util

/** The state of a network call, as the view models post it. */
abstract class Status {
    object Loading : Status()
    data class Success(val data: Any?) : Status()
    data class Error(val message: String?) : Status()
    object Unauthorized : Status()
}
