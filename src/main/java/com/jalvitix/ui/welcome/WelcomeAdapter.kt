/*
 * Adapts HowVybeWorkModel items for the base list adapter; each item is bound by
 * WelcomeViewHolder, which inflates its own layout, so the given inflater goes unused.
 */
package com.jalvitix.ui.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseAdapter

class WelcomeAdapter : BaseAdapter<HowVybeWorkModel, WelcomeViewHolder>() {

    override fun onBindData(holder: WelcomeViewHolder, data: HowVybeWorkModel, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): WelcomeViewHolder {
        return WelcomeViewHolder(parent)
    }
}
