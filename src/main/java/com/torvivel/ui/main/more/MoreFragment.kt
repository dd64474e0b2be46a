/*
 * Shows the "more" menu screen. Four rows navigate through MoreFragmentDirections, while the
 * log-out and delete-account rows open a ConfirmDialog whose action sends a user_id JSON body to
 * MoreViewModel.logOut. The fragment observes logOutState: Loading shows the loading dialog,
 * Success hides it and calls LoginUtils.logoutFromApp, and Error shows a warning snackbar.
 * onViewCreated must assign binding before setBinding and setObservers run, because both depend on
 * that lateinit field.
 */
package com.torvivel.ui.main.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseFragment
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.FragmentMoreBinding
import com.torvivel.ui.dialogs.confirm.ConfirmDialog
import com.torvivel.util.LoginUtils
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class MoreFragment :
    Hilt_MoreFragment<FragmentMoreBinding>() {
    lateinit var binding: FragmentMoreBinding
    private val viewModel: MoreViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_more
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit, so any use before this line throws, and the !! throws if the base
        // class has not inflated viewDataBinding yet.
        binding = viewDataBinding!!
        setBinding()
        setObservers()
    }

    private fun setBinding(){
        binding.topBar.hideBackIcon()

        binding.subscriptionLayout.setOnClickListener {
            navController.navigate(MoreFragmentDirections.openSubscriptionFragment())
        }

        binding.contactLayout.setOnClickListener {
            navController.navigate(MoreFragmentDirections.openContactUsFragment())
        }

        binding.termsLayout.setOnClickListener {
            navController.navigate(MoreFragmentDirections.openTermsAndConditionsFragment())
        }

        binding.policyLayout.setOnClickListener {
            navController.navigate(MoreFragmentDirections.openPrivacyAndPolicyFragment())
        }

        binding.logOutLayout.setOnClickListener {
            // The body is built with org.json and then reparsed through jsonParser into a Gson
            // JsonObject, the type logOut takes. getUser()!! runs only when the user confirms, and
            // it throws if no user is stored.
            ConfirmDialog(baseActivity,getString(R.string.logout_confirm),getString(R.string.yes_logout),
                getString(R.string.cancel), action = {
                    val json = JSONObject()

                    json.put("user_id",viewModel.dataManager.getUser()!!.id)

                    viewModel.logOut(jsonParser.parse(json.toString()) as JsonObject)}).show(baseActivity.supportFragmentManager,"confirmDialog")
        }

        // The phone number is stored only once the delete is confirmed, so Cancel changes nothing.
        // Its !! throws if the stored user has no phone number.
        binding.deleteAccountLayout.setOnClickListener {
            // Delete sends the same user_id body to the same logOut call as the log-out row. The
            // phone number is saved before the request, so it stays saved even if the request
            // fails.
            ConfirmDialog(baseActivity,getString(R.string.delete_account_confirm),getString(R.string.yes_delete),
                getString(R.string.cancel), action = {
                    // Remember the phone number of the deleted account, then log out
                    baseActivity.dataManager.saveDeletedAccount(baseActivity.dataManager.getUser()!!.phoneNumber!!)
                    val json = JSONObject()

                    json.put("user_id",viewModel.dataManager.getUser()!!.id)

                    viewModel.logOut(jsonParser.parse(json.toString()) as JsonObject)}).show(baseActivity.supportFragmentManager,"confirmDialog")
        }
    }

    private fun setObservers(){
        observe(viewModel.logOutState){
            when(it){
                is Status.Loading->{
                    // Each Success and Error branch hides this dialog again.
                    baseActivity.showDialogLoading()
                }
                is Status.Success->{
                    baseActivity.hideDialogLoading()

                    val response = it.data as BaseResponse<BaseResponse.EmptyData>

                    // The local logout runs only after the server reports success, so on Error the
                    // user stays signed in.
                    LoginUtils.logoutFromApp()
                }
                is Status.Error->{
                    // message!! throws if an Error arrives with a null message.
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }
}
