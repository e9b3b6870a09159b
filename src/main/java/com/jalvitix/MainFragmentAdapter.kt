/*
 * Supplies the five main pages to a ViewPager2, creating a fresh fragment for each position the
 * pager asks for. The POS_ constants name those positions.
 */
package com.jalvitix

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalvitix.ui.clevertap.list.CleverTapCampaignListFragment
import com.jalvitix.ui.home.HomeFragment
import com.jalvitix.ui.learn.LearnFragment
import com.jalvitix.ui.sales.SalesFragment
import com.jalvitix.ui.store.StoreFragment

class MainFragmentAdapter(activity: AppCompatActivity):
    FragmentStateAdapter(activity) {

    companion object {
        const val POS_HOME = 0
        const val POS_STORE = 1
        const val POS_FEED = 2
        const val POS_LEARN = 3
        const val POS_SALES = 4

        const val POS_LEARN_TUTORIAL = 32
        const val POS_LEARN_CONTACT = 33
    }

    /**
     * Any position not matched here, including POS_HOME (0), falls through to HomeFragment.
     */
    override fun createFragment(position: Int): Fragment = when(position) {
        POS_STORE -> StoreFragment.newInstance()
        POS_FEED -> CleverTapCampaignListFragment()
        POS_LEARN -> LearnFragment()
        POS_SALES -> SalesFragment.newInstance()
        else -> HomeFragment.newInstance()
    }

    /**
     * Fixed at five to match positions 0–4, so adding a page needs both a new count and a new
     * branch in createFragment.
     */
    override fun getItemCount(): Int = 5
}
