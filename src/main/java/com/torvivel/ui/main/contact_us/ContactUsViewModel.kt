/*
 * Starts a comment submission and reports its progress through addCommentState, which the contact
 * screen observes.
 */
package com.torvivel.ui.main.contact_us

import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status

import javax.inject.Inject

class ContactUsViewModel @Inject constructor(
    private val repository: ContactUsRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {

    val addCommentState = SingleLiveEvent<Status>()

    fun addComment(props: JsonObject) {
        // Passes the repository call and addCommentState to the base-class helper, which runs the
        // call and reports its Status through that event.
        performNetworkCallWithOutBaseResponse(
            networkCall = { repository.addComment(props) }, stateLiveData = addCommentState
        )
    }
}
