/*
 * Declares how Dagger injects dependencies into an AuthActivity.
 */
package com.torvivel.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
