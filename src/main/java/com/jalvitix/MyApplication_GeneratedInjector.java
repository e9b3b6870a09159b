package com.jalvitix;

/**
 * The application component implements this to fill MyApplication's injected fields.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
