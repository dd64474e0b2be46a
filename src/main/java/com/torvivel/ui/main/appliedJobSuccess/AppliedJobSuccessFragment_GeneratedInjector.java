/*
 * Declares the member-injection method for AppliedJobSuccessFragment instances.
 */
package com.torvivel.ui.main.appliedJobSuccess;

public interface AppliedJobSuccessFragment_GeneratedInjector {
  void injectAppliedJobSuccessFragment(AppliedJobSuccessFragment appliedJobSuccessFragment);
}
