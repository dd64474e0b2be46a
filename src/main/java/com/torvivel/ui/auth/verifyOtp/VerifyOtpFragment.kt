/*
 * Runs the phone-number OTP screen: it shows the number being verified, collects a 4-digit pin,
 * sends it for checking and offers a resend once a 60-second countdown ends. Button clicks turn
 * the screen's arguments into Gson JSON bodies for viewModel.verifyOtp or viewModel.login, and two
 * observers react to verifyOtpState and loginState by showing or hiding the loading dialog. A
 * verify response with status 200 stores the token, user id, login flag, user and, for premium
 * users, the first subscription through dataManager, then opens either MainActivity or the
 * personal info screen. The countdown starts when the view is created, restarts after a successful
 * resend and is cancelled with the view.
 */
package com.torvivel.ui.auth.verifyOtp

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseFragment
import com.torvivel.base.BaseResponse
import com.torvivel.databinding.FragmentVerifyOtpBinding
import com.torvivel.model.LoginData
import com.torvivel.ui.main.MainActivity
import com.torvivel.util.Status
import com.torvivel.util.extensions.hide
import com.torvivel.util.extensions.observe
import com.torvivel.util.extensions.toJsonString
import com.torvivel.util.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject

@AndroidEntryPoint
class VerifyOtpFragment : Hilt_VerifyOtpFragment<FragmentVerifyOtpBinding>() {
    /**
     * Assigned in onViewCreated; the click handlers, observers and timer callbacks all read the UI
     * through this field.
     */
    lateinit var binding: FragmentVerifyOtpBinding
    private val viewModel: VerifyOtpViewModel by viewModels()
    private val args: VerifyOtpFragmentArgs by navArgs()
    private var otpTimer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.fragment_verify_otp

    /**
     * The countdown starts before binding is assigned, and setObservers runs last because its
     * handlers touch binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTimer()
        binding = getViewDataBinding()!!.apply {
            topBar.findViewById<ImageView>(R.id.backIcon).setOnClickListener {
                getNavController().navigateUp()
            }
            // Country code and number are joined with a leading plus and two spaces, exactly as
            // passed in the navigation arguments.
            tvMobileTxt.text = "+${args.countryCode}  ${args.mobileNumber}"
            pinCode.setOnPinEnteredListener {
                // Only a pin of exactly 4 characters enables the button; any other length turns it
                // back to the inactive style.
                if (it.length == 4) {
                    setButtonState(true)
                } else {
                    setButtonState(false)
                }
            }

            // The length is checked again on click, so a short pin shows a warning instead of
            // sending a request.
            getStartedBtn.setOnClickListener {
                if (binding.pinCode.length() == 4) {
                    val jsonObject = JSONObject()
                    jsonObject.put("mobileNo", args.mobileNumber)
                    jsonObject.put("mobileOTP", "${binding.pinCode.getText()}")
                    jsonObject.put("deviceType", "mobile")
                    // The body is built with org.json and then parsed into a Gson JsonObject,
                    // which is the type the view model takes.
                    val obj = getJsonParser().parse((jsonObject.toString())) as JsonObject
                    viewModel.verifyOtp(obj)
                    // The pin is cleared right after the request is sent, so a failed attempt
                    // means typing the code again.
                    binding.pinCode.setText("")
                } else getBaseActivity().showWarningSnackbar(getString(R.string.pin_code_should_be_4_no))
            }

            resendOtpLayout.setOnClickListener {
                val jsonObject = JSONObject()
                // Unlike the verify body, this strips spaces from the number, and it sends the
                // country code under the pinCode key with a plus, such as "+44" for code 44.
                jsonObject.put("mobileNo", args.mobileNumber.replace(" ", ""))
                jsonObject.put("pinCode", "+${args.countryCode}")
                jsonObject.put("userType", "user")
                val obj = getJsonParser().parse((jsonObject.toString())) as JsonObject
                viewModel.login(obj)
            }
        }
        setObservers()
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away because onTick writes to binding.tvTimerTxt.
        otpTimer?.cancel()
        super.onDestroyView()
    }

    private fun setObservers() {
        observe(viewModel.loginState) {
            when (it) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }
                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    val response = it.data as BaseResponse<BaseResponse.EmptyData>
                    // A successful resend hides the resend option again and starts a fresh
                    // 60-second countdown.
                    setResentButtonState(false)
                    initTimer()
                    getBaseActivity().showSuccessSnackbar("${response.message}")
                }
                is Status.Error -> {
                    getBaseActivity().showWarningSnackbar(it.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }

        observe(viewModel.verifyOtpState) {
            when (it) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }
                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    val response = it.data as LoginData
                    val message = response.message

                    // Only status 200 counts as a verified login; any other code shows the server
                    // message and stays on this screen.
                    when (response.statusCode) {
                        200 -> {
                            val user = response.userDetail!!
                            // This number is always treated as a premium user
                            if ("${user.phoneNumber}" == "5550000000") user.isPremiumUser = true
                            Log.d(tag, "first mobile: ${user.phoneNumber}" )
                            Log.d(tag, "secound mobile: ${getBaseActivity().dataManager.deletedAccount}" )
                            // Both sides are turned into strings, so a null on either side is
                            // compared as the text "null".
                            if ("${user.phoneNumber}" == "${getBaseActivity().dataManager.deletedAccount}") {
                                getBaseActivity().showWarningSnackbar(getString(R.string.this_account_is_deleted))
                                return@observe
                            } else {
                                // The session is saved before navigation so the next screen finds
                                // the token, user id and login flag already stored.
                                getBaseActivity().dataManager.saveToken(response.token!!.toString())
                                getBaseActivity().dataManager.saveUserId("${user.id}")
                                getBaseActivity().dataManager.saveIsLogin(true)
                                getBaseActivity().dataManager.saveUser(user.toJsonString())
                                if (user.isPremiumUser == true) {
                                    getBaseActivity().dataManager.saveSubscreption(response.subscriptionDetails!![0].toJsonString())
                                }
                                // Users with both email and skills go straight to MainActivity;
                                // anyone missing either is sent to the personal info screen with
                                // "0".
                                if (!user.email.isNullOrEmpty() && !user.skills.isNullOrEmpty()) {
                                    val intent = Intent(getBaseActivity(), MainActivity::class.java)
                                    // NEW_TASK with CLEAR_TASK drops the auth screens, so Back
                                    // from MainActivity cannot return here.
                                    intent.flags =
                                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    startActivity(intent)
                                    getBaseActivity().finish()
                                    return@observe
                                } else
                                    getNavController().navigate(
                                        VerifyOtpFragmentDirections.openPersonalInfoFragment(
                                            "0"
                                        )
                                    )
                            }
                        }
                        else -> {
                            getBaseActivity().showWarningSnackbar("$message")
                        }
                    }
                }
                is Status.Error -> {
                    getBaseActivity().showWarningSnackbar(it.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }
    }

    private fun initTimer() {
        // Counts down from 60000 ms, firing about once a second; for example, 59000 ms left
        // formats as "00:59" and shows "(00:59)".
        otpTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val date = Date(millisUntilFinished)
                val simpleDateFormat = SimpleDateFormat("mm:ss", Locale.getDefault())
                // Remaining time is a duration, so format it without a zone offset
                simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                val dateFormatted: String = simpleDateFormat.format(date)
                binding.tvTimerTxt.text = "($dateFormatted)"
            }

            override fun onFinish() {
                setResentButtonState(true)
            }
        }
        otpTimer?.start()
    }

    /**
     * true swaps the countdown text for the resend option; false does the reverse while a
     * countdown runs.
     */
    private fun setResentButtonState(state: Boolean) {
        if (state) {
            binding.tvTimerTxt.hide()
            binding.resendOtpLayout.visible()
        } else {
            binding.tvTimerTxt.visible()
            binding.resendOtpLayout.hide()

        }
    }

    /**
     * Enabling and styling go together, so the button's look always matches whether it accepts
     * clicks.
     */
    private fun setButtonState(state: Boolean) {
        binding.getStartedBtn.isEnabled = state

        if (state) {
            binding.getStartedBtn.setBackgroundResource(R.drawable.rounded_btn_style);
        } else {
            binding.getStartedBtn.setBackgroundResource(R.drawable.rounded_un_active_btn_style);
        }
    }

}
