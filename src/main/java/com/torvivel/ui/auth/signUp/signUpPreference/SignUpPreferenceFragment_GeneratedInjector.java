/*
 * Declares the single method through which Hilt injects dependencies into
 * SignUpPreferenceFragment.
 */
package com.torvivel.ui.auth.signUp.signUpPreference;

public interface SignUpPreferenceFragment_GeneratedInjector {
  void injectSignUpPreferenceFragment(SignUpPreferenceFragment signUpPreferenceFragment);
}
