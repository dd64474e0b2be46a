/*
 * Lets a user sign in by mobile number, using a country selector tied to the number field. Any
 * text in the field enables the button. The full number is checked against the selected country
 * only on click. A valid click builds a JSON request and sends it through the view model's login.
 * The fragment then reacts to loginState: it shows a loading dialog, and on success navigates to
 * OTP verification with the entered number and country code.
 */
package com.torvivel.ui.auth.signIn

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseFragment
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.FragmentSignInBinding
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment<FragmentSignInBinding>() {

    lateinit var binding: FragmentSignInBinding

    private val viewModel: SignInViewModel by viewModels()


    override fun getLayoutId(): Int = R.layout.fragment_sign_in

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is assigned before any listener is attached, because the text watcher and
        // click handler both read it.
        binding = viewDataBinding!!

        binding.topBar.hideBackIcon()

        // Registering the field lets the selector judge isValidFullNumber against the chosen
        // country's rules.
        binding.countrySelector.registerCarrierNumberEditText(binding.mobileEdt)
        binding.mobileEdt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) = Unit

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            // The button is enabled for any non-empty text, even a single digit, and disabled
            // again when the field is cleared.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    setButtonState(false)
                } else {
                    setButtonState(true)
                }
            }
        })

        binding.getStartedBtn.setOnClickListener {
            if (binding.countrySelector.isValidFullNumber) {
                val jsonObject = JSONObject()
                // Spaces are stripped from the number before sending; for example "50 123 4567"
                // becomes "501234567".
                jsonObject.put("mobileNo", binding.mobileEdt.text.toString().replace(" ", ""))
                // The country code is sent with a leading "+", so "44" becomes "+44".
                jsonObject.put("pinCode", "+" + binding.countrySelector.selectedCountryCode)
                jsonObject.put("userType", "user")
                Log.d(tag, "mobileNo: " + binding.mobileEdt.text.toString().replace(" ", ""))
                Log.d(tag, "pinCode: +" + binding.countrySelector.selectedCountryCode)

                // The org.json object is turned into text and parsed again because login takes a
                // Gson JsonObject. The cast holds because that text is always a JSON object.
                val gsonObject = jsonParser.parse(jsonObject.toString())
                viewModel.login(gsonObject as JsonObject)
            } else {
                binding.mobileEdt.error = getString(R.string.enter_vaild_mobile_no)
            }

        }
        setObservers()
    }

    private fun setObservers() {
        observe(viewModel.loginState) {
            when (it) {
                is Status.Loading -> baseActivity.showDialogLoading()
                is Status.Success -> {
                    baseActivity.hideDialogLoading()

                    // On success, data is expected to be a BaseResponse, and its message is shown
                    // to the user.
                    baseActivity.showSuccessSnackbar((it.data as BaseResponse<*>).message.toString())

                    // The number is read again from the field at the time of success. The country
                    // code is passed without the "+" used in the request.
                    navController.navigate(
                        SignInFragmentDirections.openVerifyOtpFragment(
                            mobileNumber = binding.mobileEdt.text.toString().replace(" ", ""),
                            countryCode = binding.countrySelector.selectedCountryCode,
                        )
                    )
                }
                is Status.Error -> {
                    // An Error status must carry a non-null message here, or this line throws.
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }

    }

    /**
     * Changes the enabled flag and the background together, so the button's look always matches
     * whether it can be pressed.
     */
    private fun setButtonState(state: Boolean) {

        binding.getStartedBtn.isEnabled = state

        if (state) {
            binding.getStartedBtn.setBackgroundResource(R.drawable.rounded_btn_style)
        } else {
            binding.getStartedBtn.setBackgroundResource(R.drawable.rounded_un_active_btn_style)
        }

    }

}
