/*
 * Declares the single method through which Hilt injects dependencies into
 * SignUpPersonalInfoFragment.
 */
package com.torvivel.ui.auth.signUp.signUpPersonalInfo;

public interface SignUpPersonalInfoFragment_GeneratedInjector {
  void injectSignUpPersonalInfoFragment(SignUpPersonalInfoFragment signUpPersonalInfoFragment);
}
