/*
 * Lets a Dagger component inject the members of a SearchJobRoleBottomSheet.
 */
package com.torvivel.ui.bottomSheets.searchJobRole;

public interface SearchJobRoleBottomSheet_GeneratedInjector {
  void injectSearchJobRoleBottomSheet(SearchJobRoleBottomSheet searchJobRoleBottomSheet);
}
