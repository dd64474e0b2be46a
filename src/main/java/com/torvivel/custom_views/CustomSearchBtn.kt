/*
 * Compound button that inflates its own layout into this FrameLayout, looks up the title and icon
 * views, then fills them from XML attributes through the property setters. The setters write
 * straight into the looked-up views, so the views must be found before any property is assigned.
 */
package com.torvivel.custom_views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.torvivel.R

/**
 * Button view inflated from custon_search_btn. Its title and icon come from the title and
 * icon attributes.
 */
class CustomSearchBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    var searchTitle: String? = null
        set(value) {
            field = value
            title.text = value
        }
    /**
     * Callers must assign a non-null resource id here, because the setter asserts non-null. The
     * init passes 0 when the icon attribute is absent.
     */
    var searchIcon: Int? = null
        set(value) {
            field = value
            icon.setImageResource(value!!)
        }

    private lateinit var title: TextView
    private lateinit var icon: ImageView

    /**
     * Unlike the searchTitle setter, this also forces black text and leaves the searchTitle field
     * unchanged.
     */
    fun setTxt(value: String?) {
        title.text = value
        title.setTextColor(ContextCompat.getColor(context, R.color.black))
    }

    init {
        inflate(context, R.layout.custon_search_btn, this)
        title = findViewById(R.id.title)
        icon = findViewById(R.id.icon)

        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomSearchBtn, 0, 0)
        this.searchTitle = array.getString(R.styleable.CustomSearchBtn_title)
        this.searchIcon = array.getResourceId(R.styleable.CustomSearchBtn_icon, 0)

        array.recycle()

    }

}
