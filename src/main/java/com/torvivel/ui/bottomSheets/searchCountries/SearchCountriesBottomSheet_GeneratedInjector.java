/*
 * Declares the hook that injects dependencies into a SearchCountriesBottomSheet.
 */
package com.torvivel.ui.bottomSheets.searchCountries;

public interface SearchCountriesBottomSheet_GeneratedInjector {
  void injectSearchCountriesBottomSheet(SearchCountriesBottomSheet searchCountriesBottomSheet);
}
