/*
 * Fills a campaign card's title, body, image and learn-more visibility from a CampaignUI model.
 * setModel stores the model, marks bit 1 dirty and requests a rebind; invalidateAll marks bit 2;
 * executeBindings runs when either bit is set and copies the model's four values into the views.
 * The model is a plain object that is read once per pass, not observed, so later changes inside it
 * appear only after setModel or invalidateAll is called again.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvitix.core_ui.BR;
import com.loopeer.shadow.ShadowView;
import com.jalvitix.core_ui.binding.ImageAdapters;
import com.jalvitix.core_ui.binding.ViewBindingAdapters;
import com.jalvitix.ui.clevertap.model.CampaignUI;

public class ItemCampaignBindingImpl extends ItemCampaignBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view used here is found through binding tags and none is looked up by id
     * alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CampaignUI campaignUI = this.mModel;
        boolean modelIsCanLearnMore = false;
        String modelGetImageUrl = null;
        String modelGetContent = null;
        String modelGetTitle = null;
        // Bits 1 (new model) and 2 (full invalidation) both require the model to be re-read. With
        // a null model the values stay null and false, which clears the texts and passes false for
        // the learn-more visibility.
        if ((3 & dirtyFlags) != 0) {
            if (campaignUI != null) {
                modelIsCanLearnMore = campaignUI.isCanLearnMore();
                modelGetImageUrl = campaignUI.getImageUrl();
                modelGetContent = campaignUI.getContent();
                modelGetTitle = campaignUI.getTitle();
            }
        }
        // Every view is updated together, because there is only one input and it covers all of
        // them.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.body, modelGetContent);
            ViewBindingAdapters.setGoneUnless(this.learnMoreButton, modelIsCanLearnMore);
            ImageAdapters.setImageUrlParentShadow(this.notificationImage, modelGetImageUrl);
            TextViewBindingAdapter.setText(this.title, modelGetTitle);
        }
    }

    public ItemCampaignBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 matches the slots 0–4 read in the private constructor; slot 0 is the ShadowView at
        // the root of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCampaignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[1], (ShadowView) bindings[0], (TextView) bindings[2]);
        // The -1 is replaced by invalidateAll below with just bit 2, which is enough because mask
        // 3 covers it.
        this.mDirtyFlags = -1L;
        this.body.setTag(null);
        this.learnMoreButton.setTag(null);
        this.notificationImage.setTag(null);
        this.shadowView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((CampaignUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.jalvitix.databinding.ItemCampaignBinding
    public void setModel(CampaignUI Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 1 alone triggers the full update in executeBindings because that pass checks
            // mask 3.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
