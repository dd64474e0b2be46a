/*
 * Sends a contact comment to the server through the injected ApiServices and returns the raw
 * Retrofit response to ContactUsViewModel. The base class receives the data manager and context.
 */
package com.torvivel.ui.main.contact_us

import android.content.Context

import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.ContactUsModel

import javax.inject.Inject

import retrofit2.Response

class ContactUsRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun addComment(props: JsonObject): Response<ContactUsModel> {
        return api.addComment(props)
    }

}
