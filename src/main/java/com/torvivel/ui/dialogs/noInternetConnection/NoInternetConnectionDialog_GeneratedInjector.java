/*
 * Declares the member-injection method for NoInternetConnectionDialog instances.
 */
package com.torvivel.ui.dialogs.noInternetConnection;

public interface NoInternetConnectionDialog_GeneratedInjector {
  void injectNoInternetConnectionDialog(NoInternetConnectionDialog noInternetConnectionDialog);
}
