/*
 * Declares the single method the dependency graph calls to inject a SignCareerDetailsFragment.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails;

public interface SignCareerDetailsFragment_GeneratedInjector {
  void injectSignCareerDetailsFragment(SignCareerDetailsFragment signCareerDetailsFragment);
}
