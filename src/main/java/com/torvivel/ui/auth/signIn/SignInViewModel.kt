/*
 * Runs sign-in for the view: login wraps the repository call in a lambda and hands it to the base
 * class's network helper, with loginState as the target for its Status updates.
 */
package com.torvivel.ui.auth.signIn

import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class SignInViewModel @Inject constructor(
    private val repository: SignInRepository, val dataManager: DataManager
) : BaseViewModel(repository) {
    val loginState: SingleLiveEvent<Status> =
        SingleLiveEvent<Status>()


    fun login(props: JsonObject) {

        performNetworkCallWithOutBaseResponse(
            { repository.login(props) }, loginState
        )
    }
}
