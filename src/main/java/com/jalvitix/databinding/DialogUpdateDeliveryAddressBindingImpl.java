/*
 * Keeps a delivery-address dialog and an UpdateAddressViewModel in step in both directions. Ten
 * LiveData fields of the view model are observed under local ids 0 to 9. When one changes, one bit
 * is set in mDirtyFlags and a rebind is requested, and executeBindings later reads and clears
 * those bits and refreshes only the views tied to them. Text typed into the eight edit fields
 * travels back through the InverseBindingListener fields into the matching MutableLiveData. Clicks
 * on the confirm and cancel views arrive in _internalCallbackOnClick with source ids 1 and 2, and
 * each calls a method on the view model.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * route clicks back here, tagged with their source id.
 */
public class DialogUpdateDeliveryAddressBindingImpl extends DialogUpdateDeliveryAddressBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings expands no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by tag.
     * Only tvEditStore is listed, at slot 12, the last of the 13 slots mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEditStore, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The TextInputLayout in slot 2; executeBindings hands it the email error value from the view
     * model.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (source id 1) is attached to confirmButton and mCallback2 (source id 2) to
     * tvCancel during a full bind. Both are built once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // two-way text listeners
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher on edtAddress reports a change: it reads the field's current text
        // as a String and stores it into viewmodel.address.
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.getValue()
            //         is viewmodelAddressGetValue
            java.lang.String viewmodelAddressGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
            // viewmodel.address != null
            boolean viewmodelAddressJavaLangObjectNull = false;



            // Both checks are needed because the view model may be unset and getAddress may return
            // null. In either case the typed text is dropped and nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddress = viewmodel.getAddress();

                viewmodelAddressJavaLangObjectNull = (viewmodelAddress) != (null);
                if (viewmodelAddressJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watcher callbacks run
                    // there, so this call meets that rule.
                    viewmodelAddress.setValue(((java.lang.String) (viewmodelAddressGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener: copies edtCity's text into viewmodel.city, skipping
     * the write when the view model or its city LiveData is null.
     */
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.getValue()
            //         is viewmodelCityGetValue
            java.lang.String viewmodelCityGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
            // viewmodel.city != null
            boolean viewmodelCityJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCity = viewmodel.getCity();

                viewmodelCityJavaLangObjectNull = (viewmodelCity) != (null);
                if (viewmodelCityJavaLangObjectNull) {




                    viewmodelCity.setValue(((java.lang.String) (viewmodelCityGetValue)));
                }
            }
        }
    };
    /**
     * Copies edtDistricts' text into viewmodel.district, doing nothing when the view model or that
     * LiveData is null.
     */
    private InverseBindingListener edtDistrictsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.district.getValue()
            //         is viewmodelDistrictGetValue
            java.lang.String viewmodelDistrictGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDistricts);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.district
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            // viewmodel.district != null
            boolean viewmodelDistrictJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictJavaLangObjectNull) {




                    viewmodelDistrict.setValue(((java.lang.String) (viewmodelDistrictGetValue)));
                }
            }
        }
    };
    /**
     * Copies edtEmail's text into viewmodel.email, doing nothing when the view model or that
     * LiveData is null.
     */
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            //         is viewmodelEmailGetValue
            java.lang.String viewmodelEmailGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    viewmodelEmail.setValue(((java.lang.String) (viewmodelEmailGetValue)));
                }
            }
        }
    };
    /**
     * Copies edtName's text into viewmodel.name, doing nothing when the view model or that
     * LiveData is null.
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodelNameGetValue
            java.lang.String viewmodelNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.setValue(((java.lang.String) (viewmodelNameGetValue)));
                }
            }
        }
    };
    /**
     * Copies edtPhone's text into viewmodel.phoneNumber, doing nothing when the view model or that
     * LiveData is null.
     */
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber.getValue()
            //         is viewmodelPhoneNumberGetValue
            java.lang.String viewmodelPhoneNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
            // viewmodel.phoneNumber != null
            boolean viewmodelPhoneNumberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNumber = viewmodel.getPhoneNumber();

                viewmodelPhoneNumberJavaLangObjectNull = (viewmodelPhoneNumber) != (null);
                if (viewmodelPhoneNumberJavaLangObjectNull) {




                    viewmodelPhoneNumber.setValue(((java.lang.String) (viewmodelPhoneNumberGetValue)));
                }
            }
        }
    };
    /**
     * Copies edtPostalCode's text into viewmodel.postalCode, doing nothing when the view model or
     * that LiveData is null.
     */
    private InverseBindingListener edtPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postalCode.getValue()
            //         is viewmodelPostalCodeGetValue
            java.lang.String viewmodelPostalCodeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPostalCode);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostalCode = null;
            // viewmodel.postalCode != null
            boolean viewmodelPostalCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostalCode = viewmodel.getPostalCode();

                viewmodelPostalCodeJavaLangObjectNull = (viewmodelPostalCode) != (null);
                if (viewmodelPostalCodeJavaLangObjectNull) {




                    viewmodelPostalCode.setValue(((java.lang.String) (viewmodelPostalCodeGetValue)));
                }
            }
        }
    };
    /**
     * Copies edtProvince's text into viewmodel.province, doing nothing when the view model or that
     * LiveData is null.
     */
    private InverseBindingListener edtProvinceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.province.getValue()
            //         is viewmodelProvinceGetValue
            java.lang.String viewmodelProvinceGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProvince);
            // viewmodel
            com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            // viewmodel.province != null
            boolean viewmodelProvinceJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {




                    viewmodelProvince.setValue(((java.lang.String) (viewmodelProvinceGetValue)));
                }
            }
        }
    };
    /**
     * One bit per thing that can need refreshing. Bits 0x1 to 0x200 are the ten LiveData fields in
     * local-id order: province, email, emailError, city, address, phoneNumber,
     * allowClickSubmitButton, district, name, postalCode. Bit 0x400 means a new view model and
     * 0x800 a full invalidation. Starting at -1L makes hasPendingBindings true until the
     * constructor's invalidateAll replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 13 views of the inflated layout into slots 0 to 12 and passes the array to the
     * private constructor.
     */
    public DialogUpdateDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogUpdateDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to super is the number of local observable fields, matching ids 0 to 9 used
        // with updateLiveDataRegistration. The slots are passed in the order the base constructor
        // declares its view parameters, so reordering either side would assign the wrong views.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.confirmButton.setTag(null);
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtDistricts.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.edtPostalCode.setTag(null);
        this.edtProvince.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalvitix.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values switched on in
        // _internalCallbackOnClick; mCallback2 carries 2 and mCallback1 carries 1.
        mCallback1 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the click listeners and text watchers and
        // reads every LiveData.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800. Every mask tested in executeBindings includes
     * 0x800, so the next pass refreshes every view and re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change is recorded until executeBindings copies and clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewmodel and returns false for any other id, changing nothing. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.jalvitix.ui.user_profile.UpdateAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which is in all ten LiveData masks, so the next pass re-reads every field
     * from the new view model and re-registers its observers. Listeners bound under 0x800 are not
     * re-attached, since they read mViewmodel when they run. With a null view model all ten
     * registrations are dropped, every field gets null text and the confirm button is disabled.
     */
    @Override
    public void setViewmodel(@Nullable com.jalvitix.ui.user_profile.UpdateAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so each case
     * must match that order; an unknown id returns false and records nothing. Returning true tells
     * the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelAllowClickSubmitButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the field id reported for LiveData changes, sets the bit; any other field id
     * is ignored. The nine handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the error shown on mboundView2.
     */
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only confirmButton's enabled state.
     */
    private boolean onChangeViewmodelAllowClickSubmitButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelAllowClickSubmitButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostalCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before touching any view. A change that arrives
     * while views are being updated then sets fresh bits and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelEmailErrorGetValue = null;
        com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelProvinceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelAllowClickSubmitButton = null;
        java.lang.Boolean viewmodelAllowClickSubmitButtonGetValue = null;
        java.lang.String viewmodelPostalCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
        java.lang.String viewmodelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostalCode = null;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
        java.lang.String viewmodelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        java.lang.String viewmodelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;

        // 0xfff covers all twelve bits; with none set, no LiveData is read and every view check
        // below finds nothing to do.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is one field bit plus 0x400 and 0x800. Example: city changes, so the flags
            // become 0x8. Then 0x8 & 0xc08 is nonzero, and only the city block and the edtCity
            // update run, while 0x8 & 0xc01 is zero and province is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.province
                    viewmodelProvince = viewmodel.getProvince();
                }
                // Runs even when the view model is null, in which case null is passed and the
                // observer for id 0 is dropped. Otherwise observation moves to the current
                // LiveData, which matters after setViewmodel swaps the view model.
                updateLiveDataRegistration(0, viewmodelProvince);

                if (viewmodelProvince != null) {
                    // read viewmodel.province.getValue()
                    viewmodelProvinceGetValue = viewmodelProvince.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                updateLiveDataRegistration(1, viewmodelEmail);

                if (viewmodelEmail != null) {
                    // read viewmodel.email.getValue()
                    viewmodelEmailGetValue = viewmodelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.emailError
                    viewmodelEmailError = viewmodel.getEmailError();
                }
                // emailError holds an Integer rather than text; its value goes to the email
                // TextInputLayout, not to an edit field.
                updateLiveDataRegistration(2, viewmodelEmailError);

                if (viewmodelEmailError != null) {
                    // read viewmodel.emailError.getValue()
                    viewmodelEmailErrorGetValue = viewmodelEmailError.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.city
                    viewmodelCity = viewmodel.getCity();
                }
                updateLiveDataRegistration(3, viewmodelCity);

                if (viewmodelCity != null) {
                    // read viewmodel.city.getValue()
                    viewmodelCityGetValue = viewmodelCity.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.address
                    viewmodelAddress = viewmodel.getAddress();
                }
                updateLiveDataRegistration(4, viewmodelAddress);

                if (viewmodelAddress != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressGetValue = viewmodelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phoneNumber
                    viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                }
                updateLiveDataRegistration(5, viewmodelPhoneNumber);

                if (viewmodelPhoneNumber != null) {
                    // read viewmodel.phoneNumber.getValue()
                    viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.allowClickSubmitButton
                    viewmodelAllowClickSubmitButton = viewmodel.getAllowClickSubmitButton();
                }
                updateLiveDataRegistration(6, viewmodelAllowClickSubmitButton);

                if (viewmodelAllowClickSubmitButton != null) {
                    // read viewmodel.allowClickSubmitButton.getValue()
                    viewmodelAllowClickSubmitButtonGetValue = viewmodelAllowClickSubmitButton.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.district
                    viewmodelDistrict = viewmodel.getDistrict();
                }
                updateLiveDataRegistration(7, viewmodelDistrict);

                if (viewmodelDistrict != null) {
                    // read viewmodel.district.getValue()
                    viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                }
            }
            // The masks for name and postalCode read 0xd00 and 0xe00 because their bits sit next
            // to 0x400 and 0x800: 0x100 | 0x400 | 0x800 = 0xd00, and 0x200 | 0x400 | 0x800 =
            // 0xe00.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.getName();
                }
                updateLiveDataRegistration(8, viewmodelName);

                if (viewmodelName != null) {
                    // read viewmodel.name.getValue()
                    viewmodelNameGetValue = viewmodelName.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postalCode
                    viewmodelPostalCode = viewmodel.getPostalCode();
                }
                updateLiveDataRegistration(9, viewmodelPostalCode);

                if (viewmodelPostalCode != null) {
                    // read viewmodel.postalCode.getValue()
                    viewmodelPostalCodeGetValue = viewmodelPostalCode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled while the
            // view model, its LiveData or its value is null.
            this.confirmButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAllowClickSubmitButtonGetValue));
        }
        // Listeners depend only on 0x800, so they are attached on the first pass and after
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.confirmButton.setOnClickListener(mCallback1);
            // Attaches a watcher whose only job is to call this field's inverse listener; the
            // before, on and after text hooks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDistricts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDistrictsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProvinceandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Pushes the model value into the field only when its bit is set; a field whose bit is
            // clear keeps whatever the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, viewmodelAddressGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewmodelCityGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDistricts, viewmodelDistrictGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewmodelEmailGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewmodelNameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewmodelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPostalCode, viewmodelPostalCodeGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProvince, viewmodelProvinceGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Passes the Integer to ValidatorAdapters.setErrorId for the email layout. The value
            // is null when the view model, its emailError or the value itself is null.
            com.jalvitix.core_ui.validator.ValidatorAdapters.setErrorId(this.mboundView2, viewmodelEmailErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel was read once into a local, so a concurrent setViewmodel cannot swap it
        // between the null check and the call. Source id 1 comes from confirmButton and calls
        // updateDeliveryAddress, and 2 comes from tvCancel and calls actionDismiss. Any other id,
        // or a null view model, does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.updateDeliveryAddress();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.actionDismiss();
                }
                break;
            }
        }
    }
}
