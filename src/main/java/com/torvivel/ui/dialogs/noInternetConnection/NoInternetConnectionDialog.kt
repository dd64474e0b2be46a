package com.torvivel.ui.dialogs.noInternetConnection

import android.content.Context
import android.os.Bundle
import android.view.View
import com.torvivel.R
import com.torvivel.databinding.DialogNoIntrnetConnectionBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown when there is no network. Its button closes the dialog and runs retry.
 */
@AndroidEntryPoint
class NoInternetConnectionDialog(
    context: Context,
    val retry: () -> Unit
) : Hilt_NoInternetConnectionDialog<DialogNoIntrnetConnectionBinding>() {

    lateinit var binding: DialogNoIntrnetConnectionBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = getViewDataBinding()!!

        binding.confirmBtn.setOnClickListener {
            // Dismiss first, then retry, as ConfirmDialog does with its action.
            dismiss()
            retry.invoke()
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_no_intrnet_connection
    override fun getTheme(): Int = R.style.RoundedCornersDialog
}
