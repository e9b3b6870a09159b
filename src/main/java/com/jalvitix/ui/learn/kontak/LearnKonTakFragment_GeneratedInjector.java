/*
 * Lets a component inject dependencies into an existing LearnKonTakFragment instance.
 */
package com.jalvitix.ui.learn.kontak;

public interface LearnKonTakFragment_GeneratedInjector {
  void injectLearnKonTakFragment(LearnKonTakFragment learnKonTakFragment);
}
