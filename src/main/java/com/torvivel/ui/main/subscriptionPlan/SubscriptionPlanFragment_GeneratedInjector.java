/*
 * Declares the one method Hilt calls to inject dependencies into SubscriptionPlanFragment.
 */
package com.torvivel.ui.main.subscriptionPlan;

public interface SubscriptionPlanFragment_GeneratedInjector {
  void injectSubscriptionPlanFragment(SubscriptionPlanFragment subscriptionPlanFragment);
}
