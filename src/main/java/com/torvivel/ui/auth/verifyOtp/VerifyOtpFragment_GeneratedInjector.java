/*
 * Declares the one method a component implements to inject a VerifyOtpFragment.
 */
package com.torvivel.ui.auth.verifyOtp;

public interface VerifyOtpFragment_GeneratedInjector {
  void injectVerifyOtpFragment(VerifyOtpFragment verifyOtpFragment);
}
