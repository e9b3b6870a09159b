/*
 * Declares the typed handle for the item_home_learn_note layout, whose root LinearLayout
 * formLearnNote is the tap target. A bindable listener receives learn taps, and the concrete
 * subclass implements setListener and wires the click. Instances come from inflate, which builds
 * the layout, or from bind, which wraps an existing view.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.ui.home.LearnNoteViewHolder;

public abstract class ItemHomeLearnNoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout formLearnNote;

  /**
   * The subclass's callback reads this at click time. While it is null, taps do nothing.
   */
  @Bindable
  protected LearnNoteViewHolder.OnLearnButtonTap mListener;

  protected ItemHomeLearnNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout formLearnNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formLearnNote = formLearnNote;
  }

  public abstract void setListener(@Nullable LearnNoteViewHolder.OnLearnButtonTap listener);

  @Nullable
  public LearnNoteViewHolder.OnLearnButtonTap getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot and root keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemHomeLearnNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLearnNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLearnNoteBinding>inflateInternal(inflater, R.layout.item_home_learn_note, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container.
   */
  @NonNull
  public static ItemHomeLearnNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLearnNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLearnNoteBinding>inflateInternal(inflater, R.layout.item_home_learn_note, null, false, component);
  }

  /**
   * Wraps an existing view. The cast in the overload assumes the item_home_learn_note layout.
   */
  public static ItemHomeLearnNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLearnNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLearnNoteBinding)bind(component, view, R.layout.item_home_learn_note);
  }
}
