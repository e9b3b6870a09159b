/*
 * Shows the tutorial screen as one RecyclerView list whose rows come from sectionsLive of the
 * activity-scoped LearnViewModel. The fragment creates its TutorialAdapter lazily. FAQ section and
 * item taps go straight to the view model, while article taps come back to the fragment, which
 * opens the article's URL.
 */
package com.jalvitix.ui.learn.tutorial

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvitix.R
import com.jalvitix.core_ui.ktx.openUrl
import com.jalvitix.databinding.LearnTutorialFragmentBinding
import com.jalvitix.ui.learn.LearnViewModel
import com.jalvitix.ui.learn.tutorial.holders.TutorialTipItemViewHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LearnTutorialFragment : Hilt_LearnTutorialFragment(), TutorialTipItemViewHolder.OnArticleTap {

    /**
     * The view model is scoped to the activity, so it outlives this fragment's view and is shared
     * with any fragment of the same activity that requests it.
     */
    private val learnViewModel by activityViewModels<LearnViewModel>()

    private val tutorialAdapter by lazy {
        TutorialAdapter(
            onArticleTap = this,
            onFaqSectionTap = learnViewModel,
            onFaqItemTap = learnViewModel
        )
    }

    override fun getLayoutId() = R.layout.learn_tutorial_fragment

    override fun onBindData(binding: LearnTutorialFragmentBinding) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvList.apply {
            adapter = tutorialAdapter
            layoutManager = LinearLayoutManager(context)
        }

        // Observing through viewLifecycleOwner stops updates once the view is destroyed. Each
        // emission passes the whole list to setItems.
        learnViewModel.sectionsLive.observe(viewLifecycleOwner) {
            tutorialAdapter.setItems(it)
        }
    }

    override fun onArticleTap(article: TutorialTipItemModel) {
        openUrl(article.articleUrl)
    }
}
