/*
 * Declares the member-injection method for HomeFragment instances.
 */
package com.torvivel.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
