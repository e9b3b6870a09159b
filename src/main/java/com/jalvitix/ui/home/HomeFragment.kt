/*
 * Home screen fragment that lists home items in a RecyclerView fed by an activity-scoped
 * HomeViewModel, and sends user taps and view-model actions to other screens. The adapter gets
 * this fragment as its tap listener. Pinned-notification taps open the feed directly, while share
 * and learn taps are passed to the view model. Actions arriving on actionEvent are handled here by
 * starting the share flow, a browser view or the reward screen. Data is reloaded on every resume.
 */
package com.jalvitix.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvitix.MenuNavigationViewModel
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.data.models.Notification
import com.jalvitix.databinding.FragmentHomeScrollviewBinding
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import com.jalvitix.ui.feed.FeedActivity
import com.jalvitix.ui.home.pinned_noti.PinnedNotificationViewHolder
import com.jalvitix.ui.reward.RewardActivity
import com.jalvitix.ui.store.ShareLinkImp
import com.jalvitix.ui.store.ShareLinkUseCase
import com.jalvitix.ui.user_profile.ProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(),
    PinnedNotificationViewHolder.OnNotificationTap,
    HeaderShareViewHolder.OnShareButtonTap,
    ShareLinkUseCase by ShareLinkImp(),
    LearnNoteViewHolder.OnLearnButtonTap {

    override fun getLayoutId(): Int = R.layout.fragment_home_scrollview

    @Inject
    lateinit var freshChatWrapper: FreshChatWrapper

    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity and outlives a recreated fragment view.
     */
    override val viewModel: HomeViewModel by activityViewModels()
    private val menuNavigationViewModel by activityViewModels<MenuNavigationViewModel>()

    /**
     * Built once per fragment instance on first use; this fragment fills each of the three
     * listener parameters.
     */
    private val homeAdapter: HomeAdapter by lazy {
        HomeAdapter(this, this, this)
    }

    override fun onBindData(binding: FragmentHomeScrollviewBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.homeItemsRv.adapter = homeAdapter
        binding.homeItemsRv.layoutManager = LinearLayoutManager(requireContext())
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.listDataHomeUI.observe(viewLifecycleOwner) {
            homeAdapter.setItems(it)
        }
        viewModel.actionEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // The when has no else branch, so any other action type is ignored.
                when (it) {
                    is ShareLinkAction -> onShareLink(requireContext(), it.url)
                    is LearnTabOpenAction -> {
                        // ACTION_VIEW with an http URI lets the system choose an app, typically a
                        // browser, to show the page.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("http://group.app.example/seller_signup")
                        startActivity(intent)
                    }
                    is OpenListRewardProductAction -> {
                        startActivity(Intent(context, RewardActivity::class.java))
                    }
                }
            },
        )

        binding.btHelp.setOnClickListener {
            AppAnalytic.getInstance().log("view chat screen")
            freshChatWrapper.openChatBox(requireContext())
        }
        binding.btProfile.setOnClickListener {
            ProfileActivity.startActivity(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppAnalytic.getInstance().log("view Home screen")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the chat, profile, feed and reward screens,
        // so the list is refreshed each time.
        viewModel.loadData()
    }

    override fun onNotificationTap(notification: Notification) {
        AppAnalytic.getInstance().log("Click Pinned Feed")
        FeedActivity.openDetail(requireContext(), notification)
    }

    override fun onLearnTap() {
        // The tap does not open anything here; the page is opened only when a LearnTabOpenAction
        // arrives through actionEvent above.
        viewModel.actionLearnTabOpen()
    }

    override fun onShareTap() {
        AppAnalytic.getInstance().log("click Mulai Jualan on Home screen")
        viewModel.actionShareLink()
    }

    companion object {
        fun newInstance() = HomeFragment()
    }
}
