package com.torvivel.ui.main.jobsDetails;

/**
 * Generated entry point for other dependencies from the application graph.
 */
public interface JobsDetailsFragment_GeneratedInjector {
  /**
   * Called with the fragment whose injected fields are to be filled.
   */
  void injectJobsDetailsFragment(JobsDetailsFragment jobsDetailsFragment);
}
