/*
 * Lets a generated component inject dependencies into a SearchCitiesMultiSelectBottomSheet through
 * one method.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect;

public interface SearchCitiesMultiSelectBottomSheet_GeneratedInjector {
  void injectSearchCitiesMultiSelectBottomSheet(
      SearchCitiesMultiSelectBottomSheet searchCitiesMultiSelectBottomSheet);
}
