/*
 * Declares the one method a component implements to inject a SignedUpSuccessFragment.
 */
package com.torvivel.ui.auth.signUp.signedUpSuccess;

public interface SignedUpSuccessFragment_GeneratedInjector {
  void injectSignedUpSuccessFragment(SignedUpSuccessFragment signedUpSuccessFragment);
}
