/*
 * Declares the member-injection method for ContactUsFragment instances.
 */
package com.torvivel.ui.main.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
