/*
 * Binds one FAQ row: a question text, an answer text and the answer's visibility are filled from a
 * TutorialFaqModel held in mModel. Setting the model, directly or through setVariable, sets bit
 * 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock. If either bit was set, it reads question, answer and
 * expanded from the model and pushes them into tvTitle and tvAnswer.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemTutorialFaqBindingImpl extends ItemTutorialFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTutorialFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views: index 0 is the root
        // LinearLayout, 1 the title and 2 the answer. No included layouts and no id-only views are
        // used, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTutorialFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that was used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Setting the flags here means the first executeBindings writes every view even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: executeBindings treats 0x1 and 0x2 alike
                // through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout, and a value of another type would fail the cast.
        if (BR.model == variableId) {
            setModel((com.jalvitix.ui.learn.tutorial.TutorialFaqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvitix.ui.learn.tutorial.TutorialFaqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example 0x2 | 0x1 = 0x3, and both
            // bits are then handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that the bindable model property changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and nothing here
        // reacts to them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setModel that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQuestion = null;
        java.lang.String modelAnswer = null;
        boolean modelExpanded = false;
        com.jalvitix.ui.learn.tutorial.TutorialFaqModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three locals keep their defaults, so both texts are set to
                // null and the visibility adapter receives false.
                if (model != null) {
                    // read model.question
                    modelQuestion = model.getQuestion();
                    // read model.answer
                    modelAnswer = model.getAnswer();
                    // read model.expanded
                    modelExpanded = model.getExpanded();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, modelAnswer);
            // tvAnswer's visibility follows the model's expanded value through
            // ViewBindingAdapters.setGoneUnless.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.tvAnswer, modelExpanded);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
