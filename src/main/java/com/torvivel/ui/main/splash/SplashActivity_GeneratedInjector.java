/*
 * Declares the one method Hilt calls to inject dependencies into SplashActivity.
 */
package com.torvivel.ui.main.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
