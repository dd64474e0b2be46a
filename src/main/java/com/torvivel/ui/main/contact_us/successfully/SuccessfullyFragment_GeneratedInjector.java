/*
 * Declares the member-injection method for SuccessfullyFragment instances.
 */
package com.torvivel.ui.main.contact_us.successfully;

public interface SuccessfullyFragment_GeneratedInjector {
  void injectSuccessfullyFragment(SuccessfullyFragment successfullyFragment);
}
