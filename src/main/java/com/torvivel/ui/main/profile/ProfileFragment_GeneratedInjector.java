/*
 * Declares the one method Hilt calls to inject dependencies into ProfileFragment.
 */
package com.torvivel.ui.main.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
