/*
 * Shows the contact page and hands the activity-scoped LearnViewModel to its data binding, so this
 * page shares one model instance with the other learn pages.
 */
package com.jalvitix.ui.learn.kontak

import androidx.fragment.app.activityViewModels

import com.jalvitix.R
import com.jalvitix.databinding.LearnKontakFragmentBinding
import com.jalvitix.ui.learn.LearnViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LearnKonTakFragment : Hilt_LearnKonTakFragment() {
    private val viewModel: LearnViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.learn_kontak_fragment

    override fun onBindData(binding: LearnKontakFragmentBinding) {
        binding.viewModel = viewModel
    }
}
