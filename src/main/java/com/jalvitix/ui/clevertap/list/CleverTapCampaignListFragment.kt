/*
 * Displays the campaign feed. On every resume it asks the view model to reload messages, and it
 * observes the resulting list and pushes it into the adapter. The view model is scoped to the
 * activity, so fragments in the same activity share it, and the loaded list outlives this
 * fragment's view. Tapping a row logs an analytics event. If the campaign has a non-empty action
 * URL, the tap also passes that URL to the navigation helper.
 */
package com.jalvitix.ui.clevertap.list

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.components.BaseViewModelFragment
import com.jalvitix.databinding.ClevertapCampaignListFragmentBinding
import com.jalvitix.ui.clevertap.model.CampaignUI
import com.jalvitix.ui.navigate.NavigateHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CleverTapCampaignListFragment : Hilt_CleverTapCampaignListFragment() {

    override fun getLayoutId(): Int = R.layout.clevertap_campaign_list_fragment

    override fun onBindData(binding: ClevertapCampaignListFragmentBinding) {
        binding.viewModel = viewModel
    }

    override val viewModel: CleverTapCampaignListViewModel by activityViewModels()

    @Inject
    lateinit var navigateHelper: NavigateHelper

    /**
     * The adapter is built lazily, and navigateHelper is read only when a tap happens, after
     * injection has finished.
     */
    private val listAdapter: CampaignListAdapter by lazy {
        CampaignListAdapter { item: CampaignUI ->
            AppAnalytic.instance.log("Click Campaign CleverTap")
            if (item.actionUrl.isNotEmpty()) activity?.let {
                navigateHelper.navigate(it, item.actionUrl)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.notificationList.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = listAdapter
        }
        viewModel.listCampaign.observe(viewLifecycleOwner, {
            listAdapter.setItems(it)
            listAdapter.notifyDataSetChanged()
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppAnalytic.instance.log("Feed Screen")
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the feed each time the screen comes back to the foreground, not
        // only the first time.
        viewModel.loadNotification()
    }
}
