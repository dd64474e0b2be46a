/*
 * Lets the screen start login or OTP verification; each runs its repository call through the base
 * class's network helper and reports the outcome on its own event.
 */
package com.torvivel.ui.auth.verifyOtp

import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class VerifyOtpViewModel @Inject constructor(private val repository: VerifyOtpRepository,val dataManager: DataManager):
	BaseViewModel(
  repository
) {

	/**
	 * Separate events keep a login result from reaching the verification observer, and the other
	 * way round.
	 */
	val loginState:SingleLiveEvent<Status> = SingleLiveEvent()
	val verifyOtpState:SingleLiveEvent<Status> = SingleLiveEvent()


	fun login(props: JsonObject) {
		// The lambda is passed without being run, so the helper decides when the suspend call
		// happens.
		performNetworkCallWithOutBaseResponse({
			repository.login(props)
		},loginState)
	}

	fun verifyOtp(props: JsonObject) {
		performNetworkCallWithOutBaseResponse({
			repository.verifyOtp(props)
		},verifyOtpState)
	}

}
