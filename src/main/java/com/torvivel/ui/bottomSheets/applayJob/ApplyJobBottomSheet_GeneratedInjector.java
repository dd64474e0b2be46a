/*
 * Declares the one method a component implements to inject an ApplyJobBottomSheet.
 */
package com.torvivel.ui.bottomSheets.applayJob;

public interface ApplyJobBottomSheet_GeneratedInjector {
  void injectApplyJobBottomSheet(ApplyJobBottomSheet applyJobBottomSheet);
}
