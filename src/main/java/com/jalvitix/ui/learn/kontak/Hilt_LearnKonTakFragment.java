/*
 * Attaches LearnKonTakFragment to Hilt during the fragment's attach step. Each onAttach overload
 * calls super, then initializeComponentContext, which wraps the host context and calls inject.
 * inject needs the component, which componentManager supplies after creating the
 * FragmentComponentManager on its first call. The wrapper then serves as getContext's result, and
 * onGetLayoutInflater wraps the inflater the same way. The view model factory is resolved on its
 * own in getDefaultViewModelProviderFactory.
 */
package com.jalvitix.ui.learn.kontak;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.core_ui.components.BaseFragment;
import com.jalvitix.databinding.LearnKontakFragmentBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for LearnKonTakFragment.
 * It owns the fragment's component, fills the fragment's fields when it is first attached, and
 * gives it the Hilt view model factory.
 */
public abstract class Hilt_LearnKonTakFragment extends BaseFragment<LearnKontakFragmentBinding> implements GeneratedComponentManager<Object> {
  /**
   * Null before the first attach, which makes getContext return null until then; this class sets
   * it only once.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile because componentManager checks it without holding the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Example: first attached to activity A, then called with activity B; the wrapper resolves to
    // A, so the check throws with this message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  /**
   * Both onAttach overloads run on attach; only the first builds the context wrapper and injects.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext() because this class's getContext returns componentContext, still
      // null at this point.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context that reaches this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected final FragmentComponentManager componentManager() {
    // Rechecking under the lock means two threads passing the outer check still create only one
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The unchecked cast holds only if this object is a LearnKonTakFragment.
   */
  protected void inject() {
    ((LearnKonTakFragment_GeneratedInjector) generatedComponent()).injectLearnKonTakFragment(UnsafeCasts.<LearnKonTakFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the superclass default when Hilt gives back no factory.
    ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this);
    if (fragmentFactory != null) {
      return fragmentFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
