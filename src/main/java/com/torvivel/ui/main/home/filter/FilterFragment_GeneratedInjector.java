package com.torvivel.ui.main.home.filter;

/**
 * Generated entry point for other dependencies from the application graph.
 */
public interface FilterFragment_GeneratedInjector {
  /**
   * Called with the fragment whose injected fields are to be filled.
   */
  void injectFilterFragment(FilterFragment filterFragment);
}
