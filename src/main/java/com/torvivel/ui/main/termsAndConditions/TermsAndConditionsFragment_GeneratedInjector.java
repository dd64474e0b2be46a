/*
 * Declares the one method Hilt calls to inject dependencies into TermsAndConditionsFragment.
 */
package com.torvivel.ui.main.termsAndConditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
