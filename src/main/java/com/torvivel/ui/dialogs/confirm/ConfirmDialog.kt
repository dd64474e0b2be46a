/*
 * Shows a dialog with a title and button labels from the caller. Confirm closes the dialog and
 * then runs the action. Cancel only closes it.
 */
package com.torvivel.ui.dialogs.confirm

import android.content.Context
import android.os.Bundle
import android.view.View
import com.torvivel.R
import com.torvivel.base.BaseDialog
import com.torvivel.databinding.DialogConfirmBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmDialog(
    context: Context,
    val title: String,
    val confirm: String,
    val cancel: String,
    val action: () -> Unit
) :
    Hilt_ConfirmDialog<DialogConfirmBinding>() {

    lateinit var binding: DialogConfirmBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The assertion expects the base dialog to have created the binding before onViewCreated
        // runs.
        binding = getViewDataBinding()!!
        binding.titleTxt.text = title
        binding.confirmBtn.text = confirm
        binding.cancelBtn.text = cancel

        binding.confirmBtn.setOnClickListener {
            // The dialog is dismissed before the action runs, so the action can open another
            // screen or dialog without this one still in front.
            dismiss()
            action.invoke()
        }

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }

    }


    override fun getLayoutId(): Int = R.layout.dialog_confirm
    /**
     * Uses the rounded-corner dialog style.
     */
    override fun getTheme(): Int = R.style.RoundedCornersDialog


}
