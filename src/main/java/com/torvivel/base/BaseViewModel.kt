package com.torvivel.base

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonParser
import com.torvivel.util.Status
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Log tag; private const, so visible only within this file.
 */
private const val TAG = "BaseViewModel"

/**
 * Runs the view models' network calls and reports them as Status values.
 */
open class BaseViewModel(private val repository: Any?) : ViewModel() {

    /**
     * Posts Loading, runs networkCall, then posts Success with the body of a successful response (null
     * for a 204, as the upload store answers), or Error with the server's message (or the failure's)
     * otherwise.
     */
    fun performNetworkCallWithOutBaseResponse(
        networkCall: suspend () -> Response<*>,
        stateLiveData: SingleLiveEvent<Status>
    ) {
        viewModelScope.launch {
            stateLiveData.value = Status.Loading
            stateLiveData.value = try {
                val response = networkCall()
                if (response.isSuccessful) Status.Success(response.body())
                else Status.Error(errorMessage(response))
            } catch (e: Exception) {
                Log.e(TAG, "network call failed", e)
                Status.Error(e.localizedMessage ?: e.toString())
            }
        }
    }

    fun checkResponseWithoutBaseResponse(response: Response<*>): Boolean =
        response.isSuccessful && response.body() != null

    private fun errorMessage(response: Response<*>): String {
        val body = response.errorBody()?.string()
        val message = runCatching { JsonParser().parse(body).asJsonObject.get("message").asString }.getOrNull()
        return message ?: response.message().ifEmpty { "Error ${response.code()}" }
    }
}
