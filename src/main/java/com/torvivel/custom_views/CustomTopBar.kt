/*
 * Top bar that inflates its layout into this FrameLayout and binds the title, skip text, back icon
 * and action icon. It then sets the title from the barTitle attribute through appBarTitle. The
 * back icon, action icon and skip text change visibility only through their paired hide and
 * visible methods, which call the hide and visible extensions.
 */
package com.torvivel.custom_views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.torvivel.R
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.visible

/**
 * Top bar inflated from custon_top_bar. Only the title comes from an attribute (barTitle); the
 * other parts are toggled in code.
 */
class CustomTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    var appBarTitle: String? = null
        set(value) {
            field = value
            title.text = value
        }

    private lateinit var title: TextView
    private lateinit var skip: TextView
    private lateinit var backIcon: ImageView
    private lateinit var actionIcon: ImageView

    fun hideBackIcon() {
        backIcon.hide()
    }

    fun visibleBackIcon() {
        backIcon.visible()
    }

    fun hideActionIcon() {
        actionIcon.hide()
    }

    fun visibleActionIcon() {
        actionIcon.visible()
    }

    /**
     * Only swaps the drawable. If the action icon was hidden, it stays hidden until
     * visibleActionIcon is called.
     */
    fun setActionIcon(image: Int) {
        actionIcon.setImageResource(image)
    }

    fun hideSkipTxt() {
        skip.hide()
    }

    fun visibleSkipTxt() {
        skip.visible()
    }

    init {
        inflate(context, R.layout.custon_top_bar, this)

        // These lookups must come before the appBarTitle assignment below, because its setter
        // writes to title.
        title = findViewById(R.id.titleTxt)
        skip = findViewById(R.id.skipTxt)
        backIcon = findViewById(R.id.backIcon)
        actionIcon = findViewById(R.id.actionIcon)

        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomTopBar, 0, 0)
        this.appBarTitle = array.getString(R.styleable.CustomTopBar_barTitle)


        array.recycle()
    }


}
