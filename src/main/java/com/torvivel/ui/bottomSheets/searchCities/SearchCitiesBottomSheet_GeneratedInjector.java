/*
 * Declares the one method a component implements to inject a SearchCitiesBottomSheet.
 */
package com.torvivel.ui.bottomSheets.searchCities;

public interface SearchCitiesBottomSheet_GeneratedInjector {
  void injectSearchCitiesBottomSheet(SearchCitiesBottomSheet searchCitiesBottomSheet);
}
