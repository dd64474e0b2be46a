/*
 * Declares the single method the dependency graph calls to inject an OnBoardingFragment.
 */
package com.torvivel.ui.auth.onBoarding;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
