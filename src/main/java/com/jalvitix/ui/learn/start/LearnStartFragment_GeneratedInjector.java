/*
 * Lets a component inject dependencies into an existing LearnStartFragment instance.
 */
package com.jalvitix.ui.learn.start;

public interface LearnStartFragment_GeneratedInjector {
  void injectLearnStartFragment(LearnStartFragment learnStartFragment);
}
