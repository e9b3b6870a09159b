/*
 * Connects the user-profile screen's views to a UserProfileViewModel in both directions.
 * executeBindings reads the view model's LiveData values into the views, and three
 * InverseBindingListeners write text typed into the name, phone and editable username fields back
 * into the matching MutableLiveData. Three click callbacks forward the avatar row, save button and
 * log-out button to view-model methods. A single dirty-flag word, guarded by synchronized(this),
 * records which inputs changed, so that a rebind touches only the views that depend on them.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.jalvitix.R;
import com.jalvitix.core_ui.BR;
import com.jalvitix.core_ui.binding.ImageAdapters;
import com.jalvitix.core_ui.binding.ViewBindingAdapters;
import com.jalvitix.generated.callback.OnClickListener;
import com.jalvitix.ui.user_profile.UserProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, so mapBindings can find them by id
     * instead of by binding tag; here that is only the toolbar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Registered on etUsername as a text watcher during the first full bind; on each text change
     * it copies the field's text into the view model's editUserName.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged;
    /**
     * Bit layout: bits 0–8 (1 to 256) are the nine observed LiveData fields in onFieldChange
     * order, 512 marks a new view model, and 1024 marks a full invalidation. Each update mask in
     * executeBindings is one field bit plus 512 plus 1024.
     */
    private long mDirtyFlags;
    /**
     * Click forwarders created with source ids 1, 2 and 3; _internalCallbackOnClick switches on
     * those ids.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final ConstraintLayout mboundView0;
    /**
     * The row bound to mCallback8, so tapping it asks the view model to change the profile photo.
     */
    private final LinearLayout mboundView2;
    private InverseBindingListener nameEtandroidTextAttrChanged;
    private InverseBindingListener phoneNumberEtandroidTextAttrChanged;

    static {
        // The toolbar fills slot 12 of the 13-slot bindings array; slots 0–11 are the tagged views
        // passed to the superclass constructor.
        sViewsWithIds.put(R.id.toolBar, 12);
    }

    public FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 13 is the size of the bindings array, which must cover every slot index read in the
        // private constructor (0–12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData slots, matching the indices 0–8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9, (LinearLayout) bindings[1], (AppCompatTextView) bindings[7], (AppCompatEditText) bindings[6], (CircleImageView) bindings[3], (ProgressBar) bindings[11], (MaterialButton) bindings[10], (EditText) bindings[4], (EditText) bindings[8], (AppCompatButton) bindings[9], (MaterialToolbar) bindings[12], (AppCompatTextView) bindings[5]);
        // This is the reverse direction of binding. When the user types, the text goes into the
        // LiveData, whose change then comes back through onFieldChange and sets bit 8 for a rebind
        // of the same field.
        this.etUsernameandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                MutableLiveData<String> editUserName;
                String editUserNameandroidTextAttrChanged = TextViewBindingAdapter.getTextString(FragmentUserProfileBindingImpl.this.etUsername);
                UserProfileViewModel userProfileViewModel = FragmentUserProfileBindingImpl.this.mViewModel;
                // With no view model bound, or a null editUserName, the typed text is dropped and
                // nothing is written.
                if ((userProfileViewModel != null ? 1 : 0) == 0 || (editUserName = userProfileViewModel.getEditUserName()) == null) {
                    return;
                }
                editUserName.setValue(editUserNameandroidTextAttrChanged);
            }
        };
        // Same pattern for the display-name field, writing into getDisplayName().
        this.nameEtandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                MutableLiveData<String> displayName;
                String nameEtandroidTextAttrChanged = TextViewBindingAdapter.getTextString(FragmentUserProfileBindingImpl.this.nameEt);
                UserProfileViewModel userProfileViewModel = FragmentUserProfileBindingImpl.this.mViewModel;
                if ((userProfileViewModel != null ? 1 : 0) == 0 || (displayName = userProfileViewModel.getDisplayName()) == null) {
                    return;
                }
                displayName.setValue(nameEtandroidTextAttrChanged);
            }
        };
        // Same pattern for the phone field, writing into getPhone(). The email field has no such
        // listener, so it is display-only.
        this.phoneNumberEtandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                MutableLiveData<String> phone;
                String phoneNumberEtandroidTextAttrChanged = TextViewBindingAdapter.getTextString(FragmentUserProfileBindingImpl.this.phoneNumberEt);
                UserProfileViewModel userProfileViewModel = FragmentUserProfileBindingImpl.this.mViewModel;
                if ((userProfileViewModel != null ? 1 : 0) == 0 || (phone = userProfileViewModel.getPhone()) == null) {
                    return;
                }
                phone.setValue(phoneNumberEtandroidTextAttrChanged);
            }
        };
        // The -1 is overwritten a few lines below by invalidateAll, which leaves only the
        // full-invalidation bit set.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views in the inflated layout.
        this.contentView.setTag(null);
        this.emailEt.setTag(null);
        this.etUsername.setTag(null);
        this.ivAvatar.setTag(null);
        this.loadingBar.setTag(null);
        this.logOutButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nameEt.setTag(null);
        this.phoneNumberEt.setTag(null);
        this.saveButton.setTag(null);
        this.usernameEt.setTag(null);
        setRootTag(root);
        // The second argument is the source id that comes back to _internalCallbackOnClick: 1 for
        // the avatar row, 2 for save, 3 for log out.
        this.mCallback8 = new OnClickListener(this, 1);
        this.mCallback10 = new OnClickListener(this, 3);
        this.mCallback9 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which is the only pass that installs the text watchers
        // and click listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1024 is set, but every update mask in executeBindings includes 1024, so all
            // views refresh on the next pass.
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the view-model bit 512 alone, counts as a pending
            // binding.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // this layout lacks that variable.
        if (BR.viewModel == variableId) {
            setViewModel((UserProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.jalvitix.databinding.FragmentUserProfileBinding
    public void setViewModel(UserProfileViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind requested below reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 512 selects every LiveData group in executeBindings, so a new view model
            // re-reads and re-subscribes all nine fields.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. For
        // example, slot 5 is the phone LiveData, whose handler sets bit 32 so that mask 1568
        // rebinds phoneNumberEt.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAllowEditUserName((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelAvatarUrl((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelAllowClickSaveButton((LiveData) object, fieldId);
            case 3:
                return onChangeViewModelEditUserName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelEmail((LiveData) object, fieldId);
            case 5:
                return onChangeViewModelPhone((MutableLiveData) object, fieldId);
            case 6:
                return onChangeViewModelInitialLoading((MutableLiveData) object, fieldId);
            case 7:
                return onChangeViewModelDisplayName((MutableLiveData) object, fieldId);
            case 8:
                return onChangeViewModelDisplayUserName((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelAllowEditUserName(LiveData<Boolean> liveData, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; any other id is ignored and false tells
        // the caller not to rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 falls inside mask 1537, so only the etUsername and usernameEt visibility and
            // enabled updates run.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelAvatarUrl(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelAllowClickSaveButton(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelEditUserName(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelEmail(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelPhone(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelInitialLoading(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelDisplayName(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeViewModelDisplayUserName(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set new bits and cause a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UserProfileViewModel viewModel = this.mViewModel;
        Boolean allowEditUserNameGetValue = null;
        boolean allowEditUserNameGetValueSafeUnbox = false;
        String avatarUrlGetValue = null;
        boolean allowClickSaveButtonGetValueSafeUnbox = false;
        String editUserNameGetValue = null;
        String emailGetValue = null;
        String phoneGetValue = null;
        Boolean initialLoadingGetValue = null;
        String displayNameGetValue = null;
        String displayUserNameGetValue = null;
        // 2047 is bits 0–10, meaning any change at all; each inner mask narrows that to one field
        // plus the 512 and 1024 bits.
        if ((dirtyFlags & 2047) != 0) {
            // 1537 = 1024 + 512 + 1: re-read allowEditUserName on a full bind, on a new view
            // model, or when that LiveData changes.
            if ((dirtyFlags & 1537) != 0) {
                LiveData<Boolean> allowEditUserName = null;
                if (viewModel != null) {
                    allowEditUserName = viewModel.getAllowEditUserName();
                }
                // Moves slot 0's observer to the current LiveData. With a null view model the slot
                // is registered with null, and the value stays null.
                updateLiveDataRegistration(0, allowEditUserName);
                if (allowEditUserName != null) {
                    allowEditUserNameGetValue = allowEditUserName.getValue();
                }
                // safeUnbox turns a null Boolean into false, so setEnabled below gets false when
                // there is no value yet. The visibility adapters receive the raw Boolean.
                allowEditUserNameGetValueSafeUnbox = ViewDataBinding.safeUnbox(allowEditUserNameGetValue);
            }
            if ((dirtyFlags & 1538) != 0) {
                LiveData<String> avatarUrl = null;
                if (viewModel != null) {
                    avatarUrl = viewModel.getAvatarUrl();
                }
                updateLiveDataRegistration(1, avatarUrl);
                if (avatarUrl != null) {
                    avatarUrlGetValue = avatarUrl.getValue();
                }
            }
            if ((dirtyFlags & 1540) != 0) {
                LiveData<Boolean> allowClickSaveButton = null;
                if (viewModel != null) {
                    allowClickSaveButton = viewModel.getAllowClickSaveButton();
                }
                updateLiveDataRegistration(2, allowClickSaveButton);
                Boolean allowClickSaveButtonGetValue = null;
                if (allowClickSaveButton != null) {
                    allowClickSaveButtonGetValue = allowClickSaveButton.getValue();
                }
                allowClickSaveButtonGetValueSafeUnbox = ViewDataBinding.safeUnbox(allowClickSaveButtonGetValue);
            }
            if ((dirtyFlags & 1544) != 0) {
                MutableLiveData<String> editUserName = null;
                if (viewModel != null) {
                    editUserName = viewModel.getEditUserName();
                }
                updateLiveDataRegistration(3, editUserName);
                if (editUserName != null) {
                    editUserNameGetValue = editUserName.getValue();
                }
            }
            if ((dirtyFlags & 1552) != 0) {
                LiveData<String> email = null;
                if (viewModel != null) {
                    email = viewModel.getEmail();
                }
                updateLiveDataRegistration(4, email);
                if (email != null) {
                    emailGetValue = email.getValue();
                }
            }
            if ((dirtyFlags & 1568) != 0) {
                MutableLiveData<String> phone = null;
                if (viewModel != null) {
                    phone = viewModel.getPhone();
                }
                updateLiveDataRegistration(5, phone);
                if (phone != null) {
                    phoneGetValue = phone.getValue();
                }
            }
            if ((dirtyFlags & 1600) != 0) {
                MutableLiveData<Boolean> initialLoading = null;
                if (viewModel != null) {
                    initialLoading = viewModel.getInitialLoading();
                }
                updateLiveDataRegistration(6, initialLoading);
                if (initialLoading != null) {
                    initialLoadingGetValue = initialLoading.getValue();
                }
            }
            if ((dirtyFlags & 1664) != 0) {
                MutableLiveData<String> displayName = null;
                if (viewModel != null) {
                    displayName = viewModel.getDisplayName();
                }
                updateLiveDataRegistration(7, displayName);
                if (displayName != null) {
                    displayNameGetValue = displayName.getValue();
                }
            }
            if ((dirtyFlags & 1792) != 0) {
                LiveData<String> displayUserName = null;
                if (viewModel != null) {
                    displayUserName = viewModel.getDisplayUserName();
                }
                updateLiveDataRegistration(8, displayUserName);
                if (displayUserName != null) {
                    displayUserNameGetValue = displayUserName.getValue();
                }
            }
        }
        // The content container and the loading bar both take the same initialLoading value from
        // mask 1600 (64 + 512 + 1024).
        if ((dirtyFlags & 1600) != 0) {
            ViewBindingAdapters.setVisibleUnless(this.contentView, initialLoadingGetValue);
            ViewBindingAdapters.setGoneUnless(this.loadingBar, initialLoadingGetValue);
        }
        if ((dirtyFlags & 1552) != 0) {
            TextViewBindingAdapter.setText(this.emailEt, emailGetValue);
        }
        if ((dirtyFlags & 1537) != 0) {
            // allowEditUserName drives both the editable field etUsername and the read-only text
            // usernameEt: the edit field's enabled state and both fields' visibility come from the
            // same value.
            this.etUsername.setEnabled(allowEditUserNameGetValueSafeUnbox);
            ViewBindingAdapters.setGoneUnless(this.etUsername, allowEditUserNameGetValue);
            ViewBindingAdapters.setVisibleUnless(this.usernameEt, allowEditUserNameGetValue);
        }
        if ((dirtyFlags & 1544) != 0) {
            TextViewBindingAdapter.setText(this.etUsername, editUserNameGetValue);
        }
        // Listeners are installed only on a full invalidation (bit 1024). Replacing the view model
        // sets only bit 512, and that needs no reinstall because each listener reads mViewModel
        // when it fires.
        if ((dirtyFlags & 1024) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, this.etUsernameandroidTextAttrChanged);
            this.logOutButton.setOnClickListener(this.mCallback10);
            this.mboundView2.setOnClickListener(this.mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.nameEt, null, null, null, this.nameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, null, null, null, this.phoneNumberEtandroidTextAttrChanged);
            this.saveButton.setOnClickListener(this.mCallback9);
        }
        if ((dirtyFlags & 1538) != 0) {
            // The avatar URL goes to the image adapter on any change of avatarUrl (bit 2) or on
            // mask bits 512/1024, including a null URL when no view model is set.
            ImageAdapters.setNoCachedAvatarUrl(this.ivAvatar, avatarUrlGetValue);
        }
        if ((dirtyFlags & 1664) != 0) {
            TextViewBindingAdapter.setText(this.nameEt, displayNameGetValue);
        }
        if ((dirtyFlags & 1568) != 0) {
            TextViewBindingAdapter.setText(this.phoneNumberEt, phoneGetValue);
        }
        if ((dirtyFlags & 1540) != 0) {
            // A null allowClickSaveButton value unboxes to false, so the save button stays
            // disabled until the view model supplies true.
            this.saveButton.setEnabled(allowClickSaveButtonGetValueSafeUnbox);
        }
        if ((dirtyFlags & 1792) != 0) {
            TextViewBindingAdapter.setText(this.usernameEt, displayUserNameGetValue);
        }
    }

    @Override // com.jalvitix.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Routes by the source id given when each OnClickListener was built: 1 calls
        // changeProfilePhoto, 2 calls updateProfile, 3 calls logOut. A null view model makes the
        // click do nothing, and any other id is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    UserProfileViewModel userProfileViewModel = this.mViewModel;
                    if ((userProfileViewModel != null ? 1 : 0) != 0) {
                        userProfileViewModel.logOut();
                    }
                }
            } else {
                UserProfileViewModel viewModel = this.mViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.updateProfile();
                }
            }
        } else {
            UserProfileViewModel viewModel2 = this.mViewModel;
            if ((viewModel2 != null ? 1 : 0) != 0) {
                viewModel2.changeProfilePhoto();
            }
        }
    }
}
