/*
 * Declares the single method the dependency graph calls to inject a SignInFragment.
 */
package com.torvivel.ui.auth.signIn;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
