/*
 * Passes the repository's fixed onboarding list to the UI by posting it, wrapped in
 * Status.Success, on a single-delivery event whenever getOnBoarding is called.
 */
package com.torvivel.ui.auth.onBoarding

import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.util.Status
import javax.inject.Inject

class OnBoardingViewModel @Inject constructor(private val repository: OnBoardingRepository) :
    BaseViewModel(repository) {
    val onBoardingState = SingleLiveEvent<Status>()

    fun getOnBoarding() {
        onBoardingState.value = Status.Success(repository.onBoardingList)
    }
}
