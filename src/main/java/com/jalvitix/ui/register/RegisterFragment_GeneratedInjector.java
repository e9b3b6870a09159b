/*
 * Declares the single injection method a component exposes for RegisterFragment.
 */
package com.jalvitix.ui.register;

public interface RegisterFragment_GeneratedInjector {
    void injectRegisterFragment(RegisterFragment registerFragment);
}
