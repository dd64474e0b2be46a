/*
 * Passes login and OTP-verification requests straight to the API service with the JSON body
 * unchanged; the context and data manager are used only by the base repository.
 */
package com.torvivel.ui.auth.verifyOtp

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import javax.inject.Inject

class VerifyOtpRepository @Inject constructor(private val context: Context,
											  private val dataManager: DataManager,
											  private val api: ApiServices): BaseRepository(dataManager,context){


	/**
	 * The return type is whatever ApiServices.login declares; it must be called from a coroutine.
	 */
	suspend fun login(props: JsonObject) = api.login(props)

	suspend fun verifyOtp(props: JsonObject) = api.verifyOtp(props)


}
