/*
 * Declares the one method Hilt calls to inject dependencies into PrivacyAndPolicyFragment.
 */
package com.torvivel.ui.main.privacyAndPolicy;

public interface PrivacyAndPolicyFragment_GeneratedInjector {
  void injectPrivacyAndPolicyFragment(
      PrivacyAndPolicyFragment privacyAndPolicyFragment);
}
