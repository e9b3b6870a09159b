/*
 * Abstract binding for the fragment_user_profile layout. It exposes the profile views (toolbar,
 * avatar, text and edit fields, buttons and a loading bar) as public final fields and holds the
 * bindable UserProfileViewModel. The subclass supplies the views through the constructor and
 * writes the view model through setViewModel. The static inflate and bind factories all resolve to
 * R.layout.fragment_user_profile through ViewDataBinding.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentView;

  /**
   * Despite the suffix, emailEt and usernameEt are text views, while etUsername, nameEt and
   * phoneNumberEt are the editable fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView emailEt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etUsername;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;

  @NonNull
  public final android.widget.ProgressBar loadingBar;

  @NonNull
  public final com.google.android.material.button.MaterialButton logOutButton;

  @NonNull
  public final android.widget.EditText nameEt;

  @NonNull
  public final android.widget.EditText phoneNumberEt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton saveButton;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView usernameEt;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected com.jalvitix.ui.user_profile.UserProfileViewModel mViewModel;

  /**
   * Views arrive in this parameter order, which is alphabetical by field name rather than layout
   * order; swapping two arguments of the same type would compile and wire the wrong view.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentView,
      androidx.appcompat.widget.AppCompatTextView emailEt,
      androidx.appcompat.widget.AppCompatEditText etUsername,
      de.hdodenhof.circleimageview.CircleImageView ivAvatar,
      android.widget.ProgressBar loadingBar,
      com.google.android.material.button.MaterialButton logOutButton,
      android.widget.EditText nameEt,
      android.widget.EditText phoneNumberEt,
      androidx.appcompat.widget.AppCompatButton saveButton,
      com.google.android.material.appbar.MaterialToolbar toolBar,
      androidx.appcompat.widget.AppCompatTextView usernameEt) {
    // _localFieldCount is the number of observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.emailEt = emailEt;
    this.etUsername = etUsername;
    this.ivAvatar = ivAvatar;
    this.loadingBar = loadingBar;
    this.logOutButton = logOutButton;
    this.nameEt = nameEt;
    this.phoneNumberEt = phoneNumberEt;
    this.saveButton = saveButton;
    this.toolBar = toolBar;
    this.usernameEt = usernameEt;
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.user_profile.UserProfileViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.user_profile.UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_profile and builds its binding; the deprecated overload only adds an
    // explicit component.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached from any parent.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_user_profile instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
