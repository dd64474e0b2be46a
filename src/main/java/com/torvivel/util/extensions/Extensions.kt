package com.torvivel.util.extensions

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.URLConnection

/** Calls action with each value the live data takes while this owner is active (null included). */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(this) { value -> action(value) }
}

fun View.hide() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun Any?.toJsonString(): String = Gson().toJson(this)

fun Any.toJsonObject(): JsonObject = JsonParser().parse(toJsonString()) as JsonObject

/** A plain-text multipart field. */
fun getStringPart(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())

/** This file as the multipart part name, typed by its file name. */
fun File.getImageFilePart(name: String): MultipartBody.Part? {
    if (!exists()) return null
    val type = URLConnection.guessContentTypeFromName(this.name) ?: "application/octet-stream"
    return MultipartBody.Part.createFormData(name, this.name, asRequestBody(type.toMediaTypeOrNull()))
}

/** Loads url into this view, showing placeholder while it loads and when it fails. */
fun ImageView.loadImage(url: String?, placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
}
