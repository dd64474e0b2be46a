/*
 * Declares the one method Hilt calls to inject dependencies into SubscriptionFragment.
 */
package com.torvivel.ui.main.subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
