/*
 * Lets a Dagger component inject the members of a SearchIndustriesBottomSheet.
 */
package com.torvivel.ui.bottomSheets.searchIndustry;

public interface SearchIndustriesBottomSheet_GeneratedInjector {
  void injectSearchIndustriesBottomSheet(SearchIndustriesBottomSheet searchIndustriesBottomSheet);
}
