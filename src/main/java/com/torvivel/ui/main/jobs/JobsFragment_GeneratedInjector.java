package com.torvivel.ui.main.jobs;

/**
 * Generated entry point for other dependencies from the application graph.
 */
public interface JobsFragment_GeneratedInjector {
  /**
   * Called with the fragment whose injected fields are to be filled.
   */
  void injectJobsFragment(JobsFragment jobsFragment);
}
