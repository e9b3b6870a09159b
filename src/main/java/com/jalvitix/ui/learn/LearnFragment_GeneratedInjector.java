/*
 * Lets a component inject dependencies into an existing LearnFragment instance.
 */
package com.jalvitix.ui.learn;

public interface LearnFragment_GeneratedInjector {
  void injectLearnFragment(LearnFragment learnFragment);
}
