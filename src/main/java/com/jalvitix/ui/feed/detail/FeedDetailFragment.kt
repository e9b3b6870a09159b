/*
 * Shows one notification's title and markdown content, loaded either from a notification passed in
 * its arguments or from an id. It observes the view model's notification to refresh the toolbar
 * and body. It registers the view model as the markdown rendering listener, so the loading flag
 * clears once rendering ends. It reacts to the view model's one-off actions with a not-found
 * dialog or an analytics log.
 */
package com.jalvitix.ui.feed.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.components.AppDialog
import com.jalvitix.core_ui.components.OneBtnDialogUiModel
import com.jalvitix.core_ui.ktx.setToolbarTitle
import com.jalvitix.core_ui.ktx.showToolbarBackButton
import com.jalvitix.databinding.FeedDetailFragmentBinding
import com.jalvitix.ui.feed.FeedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedDetailFragment : Hilt_FeedDetailFragment() {

    override val viewModel: FeedDetailViewModel by viewModels()

    override fun getLayoutId() = R.layout.feed_detail_fragment

    override fun onBindData(binding: FeedDetailFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppAnalytic.getInstance().log("Push Notifications Open")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showToolbarBackButton()

        val extras = arguments
        // Prefer the full notification; otherwise load it by id
        val noti = FeedActivity.extractNoti(extras)
        // A passed notification shows at once and is then refreshed from the repository. An id
        // shows nothing until the repository answers, and a missing id leads to the not-found
        // dialog.
        if (noti != null) viewModel.loadDetail(noti)
        else viewModel.loadDetailById(FeedActivity.extractNotiId(extras))

        // Fires again when loadDetail replaces the value with fetched data whose content differs,
        // which renders the markdown a second time.
        viewModel.notification.observe(viewLifecycleOwner, Observer {
            setToolbarTitle(it.title)
            binding.notificationContent.loadFromText(it.content)
        })

        binding.notificationContent.setOnMarkdownRenderingListener(viewModel)
    }

    override fun onActionChanged(action: FeedDetailAction) {
        when (action) {
            NotificationNotFoundAction -> {
                AppDialog.showOneBtn(
                    parentFragmentManager,
                    OneBtnDialogUiModel(
                        title = R.string.notification,
                        message = getString(R.string.msg_notification_not_found)
                    )
                )
            }
            NotificationLoadedAction -> {
                AppAnalytic.getInstance().log("Feed Detail Screen")
            }
        }
    }
}
