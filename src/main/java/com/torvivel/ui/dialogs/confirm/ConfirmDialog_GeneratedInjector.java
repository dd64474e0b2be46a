/*
 * Declares the member-injection method for ConfirmDialog instances.
 */
package com.torvivel.ui.dialogs.confirm;

public interface ConfirmDialog_GeneratedInjector {
  void injectConfirmDialog(ConfirmDialog confirmDialog);
}
