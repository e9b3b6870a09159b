/*
 * Abstract binding for the campaign list item: it holds the five views of R.layout.item_campaign
 * plus the bindable CampaignUI model, and gives static factories that either inflate the layout or
 * bind an already-inflated view. The two-argument and four-argument overloads take an explicit
 * binding component and are deprecated; the others pass DataBindingUtil's default component to
 * them. Subclasses provide setModel, which must store the model and schedule a rebind.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jalvitix.R;
import com.jalvitix.ui.clevertap.model.CampaignUI;

public abstract class ItemCampaignBinding extends ViewDataBinding {
    public final TextView body;
    public final TextView learnMoreButton;
    public final ImageView notificationImage;
    /**
     * Set only through the subclass's setModel; getModel returns whatever was last stored there,
     * which may be null.
     */
    @Bindable
    protected CampaignUI mModel;
    public final ShadowView shadowView;
    public final TextView title;

    public abstract void setModel(CampaignUI campaignUI);

    public CampaignUI getModel() {
        return this.mModel;
    }

    protected ItemCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView body, TextView learnMoreButton, ImageView notificationImage, ShadowView shadowView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.learnMoreButton = learnMoreButton;
        this.notificationImage = notificationImage;
        this.shadowView = shadowView;
        this.title = title;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned binding's root view itself.
     */
    public static ItemCampaignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampaignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCampaignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign, root, attachToRoot, component);
    }

    public static ItemCampaignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampaignBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the inflated item is not attached and gets no layout parameters
        // from a container.
        return (ItemCampaignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign, null, false, component);
    }

    public static ItemCampaignBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampaignBinding bind(View view, Object component) {
        // Binds an existing view that must have been inflated from R.layout.item_campaign.
        return (ItemCampaignBinding) bind(component, view, R.layout.item_campaign);
    }
}
