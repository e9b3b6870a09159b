/*
 * Hosts the three-page learn pager and its tabs. It reacts to action events from the shared
 * LearnViewModel by opening chat, email or a WhatsApp link. It jumps to a page when
 * MenuNavigationViewModel emits a matching navigation code. Swiping is disabled on the pager, so
 * pages change only through the tabs or navigation codes. The tab listener that logs page views is
 * added in onStart and removed in onStop, so it logs only while the fragment is started.
 */
package com.jalvitix.ui.learn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvitix.MainFragmentAdapter
import com.jalvitix.MenuNavigationViewModel
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.ktx.composeEmail
import com.jalvitix.core_ui.ktx.openUrl
import com.jalvitix.databinding.LearnFragmentBinding
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LearnFragment : Hilt_LearnFragment(), TabLayout.OnTabSelectedListener {

    private val adapter: LearnFragmentAdapter by lazy { LearnFragmentAdapter(this) }
    /**
     * This is scoped to the activity, so any screen in that activity that shares this view model
     * delivers its actions here.
     */
    private val viewModel: LearnViewModel by activityViewModels()
    private val menuNavigationViewModel: MenuNavigationViewModel by activityViewModels()

    @Inject
    lateinit var freshChatWrapper: FreshChatWrapper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            learnViewPager.isUserInputEnabled = false
            learnViewPager.adapter = adapter

            // Labels each tab with the string resource that getPageTitle returns for its position.
            TabLayoutMediator(tabLayout, learnViewPager) { tab, position ->
                tab.setText(adapter.getPageTitle(position))
            }.attach()
        }

        // The observer is tied to viewLifecycleOwner, so it goes away with the view, and each
        // action goes to onEventReceived.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver { event ->
            onEventReceived(event)
        })

        // Navigation codes that select a page of the learn pager
        menuNavigationViewModel.navigation.observe(viewLifecycleOwner, Observer {
            // Codes not listed leave the current page unchanged; for example, POS_LEARN_CONTACT
            // selects page 2 (kontak).
            when (it) {
                MainFragmentAdapter.POS_LEARN_TUTORIAL -> binding.learnViewPager.currentItem = LearnFragmentAdapter.LEARN_POS_TUTORIAL
                MainFragmentAdapter.POS_LEARN_CONTACT -> binding.learnViewPager.currentItem = LearnFragmentAdapter.LEARN_POS_KONTAK
                MainFragmentAdapter.POS_LEARN -> binding.learnViewPager.currentItem = LearnFragmentAdapter.LEARN_POS_START
            }
        })
    }

    override fun onStart() {
        super.onStart()
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    override fun onStop() {
        super.onStop()
        binding.tabLayout.removeOnTabSelectedListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.learn_fragment
    }

    override fun onBindData(binding: LearnFragmentBinding) {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The start page view is logged here because the first tab selection happens before
        // onStart registers the listener, so onTabSelected does not log it.
        AppAnalytic.getInstance().log("view Learn screen")
        AppAnalytic.getInstance().log("view videos on learn tab")
    }

    /**
     * Logs the action, then opens the matching support channel.
     */
    private fun onEventReceived(event: LearnAction) {
        when (event) {
            LearnOpenChatAction -> {
                AppAnalytic.getInstance().log("view chat screen")
                freshChatWrapper.openChatBox(requireContext())
            }

            LearnOpenEmailAction -> {
                AppAnalytic.getInstance().log("click email support on kontak tab")
                composeEmail("support@app.example")
            }

            LearnOpenWhatsAppAction -> {
                AppAnalytic.getInstance().log("click whatsapp support on kontak tab")
                openUrl("https://wa.me/10000000000")
            }
        }
    }

    //region tab selected
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab is treated as position 0 and logged as the videos page.
        when (tab?.position ?: 0) {
            LearnFragmentAdapter.LEARN_POS_START -> {
                AppAnalytic.getInstance().log("view videos on learn tab")
            }

            LearnFragmentAdapter.LEARN_POS_TUTORIAL -> {
                AppAnalytic.getInstance().log("view tutorial on learn tab")
            }

            LearnFragmentAdapter.LEARN_POS_KONTAK -> {
                AppAnalytic.getInstance().log("view kontak on learn tab")
            }
        }
    }
    //endregion
}
