package com.torvivel.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonParser
import com.torvivel.R

abstract class BaseBottomSheet<T : ViewDataBinding> : BottomSheetDialogFragment() {
    lateinit var baseActivity: BaseActivity<*>
    private var mRootView: View? = null
    private var pd: Dialog? = null
    var viewDataBinding: T? = null
    val jsonParser = JsonParser()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is set only when hosted by a BaseActivity; otherwise reading baseActivity throws
        // UninitializedPropertyAccessException.
        if (context is BaseActivity<*>) {
            baseActivity = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container exists only once the dialog is shown, so its styling waits for the
        // show listener.
        dialog.setOnShowListener { dialogInterface -> setupBottomSheet(dialogInterface) }
        return dialog
    }

    private fun setupBottomSheet(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val design_bottom_sheet =
            bottomSheetDialog.findViewById<View>(com.chuckerteam.chucker.R.id.design_bottom_sheet) ?: return
        // A transparent container lets the layout's own background show through; if the view is
        // absent, nothing changes.
        design_bottom_sheet.setBackgroundColor(Color.TRANSPARENT)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before onCreateDialog, which runs after onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // The fragment is attached by now, so context!! holds here.
        createCustomProgressDialog()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment adds the returned view itself.
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        viewDataBinding = binding
        mRootView = binding?.root
        return mRootView
    }


    override fun onDetach() {
        super.onDetach()
    }




    abstract val layoutId: Int




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // executePendingBindings applies the bindings now rather than on the next frame.
        viewDataBinding!!.lifecycleOwner = this
        viewDataBinding!!.executePendingBindings()
    }

    private fun createCustomProgressDialog() {
        pd = Dialog(context!!, R.style.DialogCustomTheme)
        pd!!.setContentView(R.layout.progress_layout)
        pd!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        pd!!.setCancelable(false)
    }


    fun showDialogLoading() {
        // The checks avoid a second show, or a dismiss of a dialog that is not showing.
        if (pd != null && !pd!!.isShowing) pd!!.show()
    }

    fun hideDialogLoading() {
        if (pd != null && pd!!.isShowing) pd!!.dismiss()
    }

    fun showSuccessSnackbar(text: String) {
        val snackbar = Snackbar.make(viewDataBinding?.root!!,text, Snackbar.LENGTH_LONG)
        snackbar.animationMode = Snackbar.ANIMATION_MODE_FADE;
        snackbar.setBackgroundTint(resources.getColor(R.color.green)).show()
        // Show the snackbar at the top of the screen
        val view = snackbar.view
        // This cast assumes the snackbar view has FrameLayout params; other params throw
        // ClassCastException.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        view.layoutParams = params
        snackbar.show()

    }

    fun showToast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun showWarningSnackbar(text: String) {
        // The root must be non-null, so call this only after onCreateView has inflated the
        // binding.
        val snackbar = Snackbar.make(viewDataBinding?.root!!,text, Snackbar.LENGTH_LONG)
        snackbar.animationMode = Snackbar.ANIMATION_MODE_FADE;
        snackbar.setBackgroundTint(resources.getColor(R.color.rReedColor)).show()
        // Show the snackbar at the top of the screen
        val view = snackbar.view
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        view.layoutParams = params
        snackbar.show()
    }
}
