/*
 * Declares the member-injection method Dagger uses for MainActivity.
 */
package com.torvivel.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
