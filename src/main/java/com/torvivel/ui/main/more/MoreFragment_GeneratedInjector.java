package com.torvivel.ui.main.more;

/**
 * Generated entry point for other dependencies from the application graph.
 */
public interface MoreFragment_GeneratedInjector {
  /**
   * Called with the fragment whose injected fields are to be filled.
   */
  void injectMoreFragment(MoreFragment moreFragment);
}
