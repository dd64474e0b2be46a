/*
 * Lets a Dagger component inject the members of a SearchJobRoleMultiSelectBottomSheet instance.
 */
package com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect;

public interface SearchJobRoleMultiSelectBottomSheet_GeneratedInjector {
  void injectSearchJobRoleMultiSelectBottomSheet(
      SearchJobRoleMultiSelectBottomSheet searchJobRoleMultiSelectBottomSheet);
}
