/*
 * Contact form screen. The button checks the email and comment, packs them with the stored user id
 * into a Gson JsonObject and hands it to the ViewModel. An observer on the submit state shows a
 * loading dialog while the request runs. On success it hides the dialog and navigates to a success
 * screen; on error it shows the message in a warning snackbar.
 */
package com.torvivel.ui.main.contact_us

import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.databinding.FragmentContactUsBinding
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding>() {

    lateinit var binding: FragmentContactUsBinding
    /**
     * Scoped to this fragment through viewModels(), so the ViewModel outlives configuration
     * changes but not the fragment.
     */
    private val viewModel: ContactUsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_contact_us

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding comes from the base class after super.onViewCreated; the !! throws if none
        // was inflated.
        binding = viewDataBinding!!
        setBinding()
        setObservers()
    }

    private fun setBinding() {
        binding.topBar.findViewById<ImageView>(R.id.backIcon)!!.setOnClickListener {
            navController.navigateUp()
        }

        // The email must be valid and the comment not empty; each shows its error on its own
        // field.
        binding.commentBt.setOnClickListener {
            val email = binding.emailEdt.text.toString().trim()
            val comment = binding.commentEdt.text.toString().trim()
            // Clears both errors first, so a message from a previous tap does not linger once its
            // field is fixed.
            binding.emailInput.error = null
            binding.commentInput.error = null
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                binding.emailInput.error = getString(R.string.plz_enter_valid_email)
            } else if (comment.isEmpty()) {
                binding.commentInput.error = getString(R.string.write_your_comment_here)
            } else {
                val json = JSONObject()
                json.put("userId", viewModel.dataManager.userID)
                json.put("email", email)
                json.put("comment", comment)
                // The org.json object is serialised and re-parsed with the base class's jsonParser
                // to get the Gson JsonObject that addComment takes.
                viewModel.addComment(jsonParser.parse(json.toString()) as JsonObject)
            }
        }
    }

    private fun setObservers() {
        observe(viewModel.addCommentState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    navController.navigate(ContactUsFragmentDirections.openSuccessfullyFragment())
                }
                is Status.Error -> {
                    // The !! throws if the error carries no message; the loading dialog is hidden
                    // only after the snackbar call.
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }
}
