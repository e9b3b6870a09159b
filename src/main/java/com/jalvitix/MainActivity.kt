/*
 * Hosts the app's main screen: a pager of tab fragments driven by a bottom navigation bar, with
 * tab changes coming from taps, the intent's destination extra, or the menu navigation view model.
 * Every route to a tab ends by setting the bar's selected item, and the bar's listener alone moves
 * the pager. On creation it loads the user profile for the chat wrapper, runs any deep link passed
 * in the extras, and registers lifecycle observers. When the main view model reports an update
 * action, an update dialog is shown; if the user agrees, the store listing opens and the activity
 * finishes.
 */
package com.jalvitix

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.databinding.ActivityMainBinding
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import com.jalvitix.plugin.freshchat.UnReadFreshChatBroadcastReceiver
import com.jalvitix.receivers.NetworkBroadcastReceiver
import com.jalvitix.ui.navigate.NavigateHelper
import com.jalvitix.ui.navigate.VybesDestination
import com.jalvitix.ui.user_profile.UserProfileViewModel
import com.jalvitix.utils.DeepLinkAction
import com.jalvitix.utils.DownloadPageDeepAction
import com.jalvitix.utils.ProductDetailDeepAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @field:Inject
    lateinit var freshChatWrapper: FreshChatWrapper

    @field:Inject
    lateinit var navigateHelper: NavigateHelper

    @field:Inject
    lateinit var unReadFreshChatBroadcastReceiver: UnReadFreshChatBroadcastReceiver

    @field:Inject
    lateinit var networkBroadcastReceiver: NetworkBroadcastReceiver

    /**
     * Activity-scoped view models, so they survive configuration changes and are shared with the
     * activity's fragments.
     */
    private val userProfileViewModel by viewModels<UserProfileViewModel>()
    private val mainViewModel by viewModels<MainViewModel>()
    private val menuNavigationViewModel by viewModels<MenuNavigationViewModel>()

    /**
     * Built on first access, which is the adapter assignment in onCreate.
     */
    private val mainAdapter by lazy {
        MainFragmentAdapter(this)
    }
    private lateinit var viewPager: ViewPager2
    private lateinit var navigationView: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(
            this,
            R.layout.activity_main
        )
        binding.lifecycleOwner = this
        binding.viewModel = mainViewModel

        supportActionBar?.hide()

        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = mainAdapter
        // Swiping is off, so the bar is the only way to change page and the bar and pager stay in
        // step.
        viewPager.isUserInputEnabled = false

        navigationView = findViewById(R.id.bottom_navigation)
        // Maps the tapped menu item to a pager position; any unknown item, including page_home,
        // falls back to POS_HOME. Returning true marks the item as selected.
        navigationView.setOnNavigationItemSelectedListener {
            val index = when (it.itemId) {
                R.id.page_store -> MainFragmentAdapter.POS_STORE
                R.id.page_feed -> MainFragmentAdapter.POS_FEED
                R.id.page_learn -> MainFragmentAdapter.POS_LEARN
                R.id.page_sales -> MainFragmentAdapter.POS_SALES
                else -> MainFragmentAdapter.POS_HOME
            }
            viewPager.setCurrentItem(index, false)
            true
        }

        userProfileViewModel.loadUserProfile()
        // A null user is skipped; a missing name is sent to the chat wrapper as an empty string.
        userProfileViewModel.user.observe(this) {
            it?.let {
                freshChatWrapper.setUserInfo(
                    id = it.id,
                    email = it.email,
                    name = it.name ?: ""
                )
            }
        }

        lifecycle.addObserver(mainViewModel)
        // Runs once with the intent that created the activity.
        handleDeepLink(intent)
        lifecycle.addObserver(unReadFreshChatBroadcastReceiver)
        lifecycle.addObserver(networkBroadcastReceiver)



        // Tab codes: 1 store, 2 feed, 3/32/33 learn, 4 sales, anything else home
        menuNavigationViewModel.navigation.observe(this) {
            // Setting selectedItemId fires the bar's listener, which moves the pager. For example,
            // POS_LEARN_TUTORIAL selects page_learn, and the listener then shows POS_LEARN, so
            // both learn sub-positions land on the same page.
            val selectedId = when (it) {
                MainFragmentAdapter.POS_STORE -> R.id.page_store
                MainFragmentAdapter.POS_FEED -> R.id.page_feed
                MainFragmentAdapter.POS_LEARN, MainFragmentAdapter.POS_LEARN_TUTORIAL, MainFragmentAdapter.POS_LEARN_CONTACT -> R.id.page_learn
                MainFragmentAdapter.POS_SALES -> R.id.page_sales
                else -> R.id.page_home
            }

            navigationView.selectedItemId = selectedId
        }

        mainViewModel.actionEvent.observe(this, EventObserver { action ->
            when (action) {
                // isForce is true only for MainForceUpdateAction. Both actions report back through
                // the fragment result key below.
                MainForceUpdateAction, MainForceFlexAction ->
                    AppUpdateDialog.showIfNotShown(
                        fm = supportFragmentManager,
                        isForce = action is MainForceUpdateAction,
                        listenKey = KEY_LISTEN_ON_UPDATE_AGREEMENT
                    )
            }
        })
        // Listener for update dialog agreement
        supportFragmentManager.setFragmentResultListener(
            KEY_LISTEN_ON_UPDATE_AGREEMENT,
            this
        ) { _, result ->
            if (result.getBoolean(AppUpdateDialog.KEY_UPDATE_AGREEMENT)) {
                openAppInStore()
                // Finishes even if neither store nor browser could be opened.
                finish()
            }
        }

        // Runs last, after the navigation observer is registered, so the tab it requests is
        // applied to the bar.
        handleIntentNavigation()
    }

    private fun handleIntentNavigation() {
        intent?.let {
            val destination = it.getStringExtra(NavigateHelper.EXTRA_DESTINATION)
            // A missing extra does nothing. An unrecognised value shows the intent as a toast and
            // leaves the tab unchanged. LEARN_START and LEARN both go to the plain learn tab, and
            // PROMOS goes to the feed tab.
            destination?.let { destinationValue ->
                when (destinationValue) {

                    VybesDestination.VYBES_DESTINATION_MY_STORE.value -> {
                        menuNavigationViewModel.navigateToStoreTab()
                    }
                    VybesDestination.VYBES_DESTINATION_HOME.value -> {
                        menuNavigationViewModel.navigateToHomeTab()
                    }
                    VybesDestination.VYBES_DESTINATION_LEARN_START.value -> {

                        menuNavigationViewModel.navigateToLearnTab()
                    }
                    VybesDestination.VYBES_DESTINATION_LEARN.value -> {
                        menuNavigationViewModel.navigateToLearnTab()
                    }
                    VybesDestination.VYBES_DESTINATION_LEARN_TUTORIAL.value -> {
                        menuNavigationViewModel.navigateToLearnTutorialTab()
                    }
                    VybesDestination.VYBES_DESTINATION_LEARN_CONTACT.value -> {
                        menuNavigationViewModel.navigateToLearnContactTab()
                    }
                    VybesDestination.VYBES_DESTINATION_SALES.value -> {
                        menuNavigationViewModel.navigateToSalesTab()
                    }
                    VybesDestination.VYBES_DESTINATION_PROMOS.value -> {
                        menuNavigationViewModel.navigateToFeedTab()
                    }
                    else -> {
                        Toast.makeText(this, intent.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back from any other tab first returns to home through the bar's listener. Only from home
        // does it leave the activity.
        if (viewPager.currentItem != MainFragmentAdapter.POS_HOME) {
            navigationView.selectedItemId = R.id.page_home
            return
        }
        super.onBackPressed()
    }

    /**
     * Checked in list order, and only the first action whose isMatch is true runs.
     */
    private val deepLinkMatches = listOf<DeepLinkAction>(
        ProductDetailDeepAction(),
        DownloadPageDeepAction()
    )

    companion object {
        private const val EXTRA_DEEP_LINK_URI = "EXTRA_DEEP_LINK_URI"

        // Pairs with extractUri through the same key; callers put this bundle into the intent's
        // extras.
        fun buildExtra(uri: String) = Bundle().apply {
            putString(EXTRA_DEEP_LINK_URI, uri)
        }

        private fun extractUri(extra: Bundle?) =
            extra?.getString(EXTRA_DEEP_LINK_URI)

        private const val KEY_LISTEN_ON_UPDATE_AGREEMENT = "KEY_LISTEN_ON_UPDATE_AGREEMENT"
    }

    private fun handleDeepLink(intent: Intent?) {
        // Returns quietly when there are no extras or no URI string. A URI that no action matches
        // is ignored.
        val content = extractUri(intent?.extras) ?: return
        val uri = Uri.parse(content)

        deepLinkMatches.find { it.isMatch(uri) }?.let {
            it.execute(this, uri)
        }
    }

    private fun openAppInStore() {
        val storeUri = "market://details?id=com.jalvitix"
        val openAppIntent = Intent(Intent.ACTION_VIEW, Uri.parse(storeUri)).apply {
            // Opens the store in its own document task, and NO_HISTORY drops it from history once
            // the user leaves it.
            addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        }


        // resolveActivity returns null when no app handles the market scheme. In that case the web
        // listing is tried, and if no browser exists either, nothing opens.
        if (openAppIntent.resolveActivity(packageManager) != null) {
            startActivity(openAppIntent)
        } else {
            val webUri = "http://play.google.com/store/apps/details?id=com.jalvitix"
            val openInBrowserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webUri))

            if (openInBrowserIntent.resolveActivity(packageManager) != null) {
                startActivity(openInBrowserIntent)
            }
        }
    }

}
