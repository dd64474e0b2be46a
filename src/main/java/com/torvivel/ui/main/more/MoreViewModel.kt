/*
 * Runs the log-out request and publishes its Status in logOutState for MoreFragment to observe.
 * dataManager is public so the fragment can read the stored user's id.
 */
package com.torvivel.ui.main.more

import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class MoreViewModel @Inject internal constructor(private val repository: MoreRepository,
val dataManager: DataManager) : BaseViewModel(repository) {

    val logOutState = SingleLiveEvent<Status>()

    fun logOut(props: JsonObject) {
        // The repository call goes in as a lambda, so the base class runs it and reports its
        // result to logOutState.
        performNetworkCallWithOutBaseResponse({
            repository.logOut(props)
        },logOutState)
    }

}
