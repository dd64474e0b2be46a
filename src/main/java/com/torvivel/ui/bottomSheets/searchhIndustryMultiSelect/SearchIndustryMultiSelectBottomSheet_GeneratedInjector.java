/*
 * Declares the one member-injection method Dagger uses to fill a
 * SearchIndustryMultiSelectBottomSheet's injected fields.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect;

public interface SearchIndustryMultiSelectBottomSheet_GeneratedInjector {
  void injectSearchIndustryMultiSelectBottomSheet(
      SearchIndustryMultiSelectBottomSheet searchIndustryMultiSelectBottomSheet);
}
