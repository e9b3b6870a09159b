/*
 * Supplies the learn pager's three pages and their tab titles, both keyed by the LEARN_POS
 * constants. Any other position falls back to the start page and its title.
 */
package com.jalvitix.ui.learn

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalvitix.R
import com.jalvitix.ui.learn.kontak.LearnKonTakFragment
import com.jalvitix.ui.learn.start.LearnStartFragment
import com.jalvitix.ui.learn.tutorial.LearnTutorialFragment

class LearnFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 3

    /**
     * FragmentStateAdapter calls this for a position whose fragment it does not hold, so each call
     * returns a new instance.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        LEARN_POS_START -> LearnStartFragment()
        LEARN_POS_TUTORIAL -> LearnTutorialFragment()
        LEARN_POS_KONTAK -> LearnKonTakFragment()
        else -> LearnStartFragment()
    }

    fun getPageTitle(position: Int): Int =
        when (position) {
            LEARN_POS_START -> R.string.start_here
            LEARN_POS_TUTORIAL -> R.string.tutorial
            LEARN_POS_KONTAK -> R.string.kontak
            else -> R.string.start_here
        }

    companion object {
        const val LEARN_POS_START = 0
        const val LEARN_POS_TUTORIAL = 1
        const val LEARN_POS_KONTAK = 2
    }

}
