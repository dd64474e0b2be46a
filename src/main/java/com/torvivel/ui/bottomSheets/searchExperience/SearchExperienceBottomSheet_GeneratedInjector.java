/*
 * Declares the hook that injects dependencies into a SearchExperienceBottomSheet.
 */
package com.torvivel.ui.bottomSheets.searchExperience;

public interface SearchExperienceBottomSheet_GeneratedInjector {
  void injectSearchExperienceBottomSheet(SearchExperienceBottomSheet searchExperienceBottomSheet);
}
