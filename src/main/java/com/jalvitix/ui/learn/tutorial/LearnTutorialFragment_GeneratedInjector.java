/*
 * Lets a component inject dependencies into an existing LearnTutorialFragment instance.
 */
package com.jalvitix.ui.learn.tutorial;

public interface LearnTutorialFragment_GeneratedInjector {
  void injectLearnTutorialFragment(LearnTutorialFragment learnTutorialFragment);
}
