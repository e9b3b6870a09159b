/*
 * Robolectric tests that open the main screen at the learn1, learn2 and learn3 link destinations
 * and drive the start, tutorial and contact pages. They click views and read the intents and
 * toasts that follow. The class runs on a 4000dp-tall screen so the lists have room to lay out
 * their rows, and the holders helper then finds a holder for each one. The stub server AppScreens
 * starts once serves the whole class.
 */
package com.jalvitix.ui.learn

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.jalvitix.R
import com.jalvitix.appwide.endActivities
import com.jalvitix.ui.learn.AppScreens.find
import com.jalvitix.ui.learn.AppScreens.mainAt
import com.jalvitix.ui.learn.AppScreens.settle
import com.jalvitix.ui.learn.kontak.LearnKonTakFragment
import com.jalvitix.ui.learn.start.LearnStartFragment
import com.jalvitix.ui.learn.start.LearnVideoViewHolder
import com.jalvitix.ui.learn.tutorial.LearnTutorialFragment
import com.jalvitix.ui.learn.tutorial.TutorialFaqModel
import com.jalvitix.ui.learn.tutorial.holders.TutorialFaqHeaderViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialFaqViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialStepViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialTipsViewHolder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Issue 10: the learn tab's three pages, reached through the learn destinations of in-app links. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class LearnTabTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = AppScreens.startServer()
        @AfterClass @JvmStatic fun stop() = AppScreens.stopServer()
    }

    @After fun tearDown() = endActivities()

    /**
     * Collects the holders for positions 0 to itemCount - 1 and drops any position without a
     * laid-out holder, so a row that was not laid out is missing rather than failing the test.
     */
    private fun RecyclerView.holders() = (0 until adapter!!.itemCount).mapNotNull { findViewHolderForAdapterPosition(it) }

    @Test
    fun startPageShowsBothVideosAndOpensTheTappedOne() {
        val activity = mainAt("learn1")
        val videos = activity.find<LearnStartFragment>().binding.rvVideos
        val rows = videos.holders().map { it as LearnVideoViewHolder }
        assertEquals(2, rows.size)
        // The title is the first child of the second video row's root view.
        val title = (rows[1].itemView as ViewGroup).getChildAt(0) as TextView
        assertEquals(activity.getString(R.string.learn_tab_video_title2), title.text.toString())
        // Tapping the first video must start a view intent for its watch url.
        rows[0].binding.video.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://www.youtube.com/watch?v=fkIqeo3-p8Y", opened.dataString)
    }

    @Test
    fun tutorialShowsStepsAndTipsAndATipOpensItsArticle() {
        val activity = mainAt("learn2")
        val list = activity.find<LearnTutorialFragment>().binding.rvList
        // single() fails the test unless the tutorial list holds exactly one steps holder; its own
        // adapter must hold three steps, and the tips list three tips.
        val steps = list.holders().filterIsInstance<TutorialStepViewHolder>().single()
        assertEquals(3, steps.adapter.itemCount)
        val tips = list.holders().filterIsInstance<TutorialTipsViewHolder>().single().binding.rvList
        assertEquals(3, tips.adapter!!.itemCount)
        // Tapping the second tip opens its article url.
        tips.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(
            "https://articles.example/konten-wajib-yang-harus-kamu-buat-untuk-menarik-minat-pembeli/",
            shadowOf(activity).nextStartedActivity.dataString
        )
    }

    @Test
    fun faqSectionTabSwapsTheQuestionsAndAQuestionTapTogglesItsAnswer() {
        val activity = mainAt("learn2")
        val list = activity.find<LearnTutorialFragment>().binding.rvList
        fun faqs() = list.holders().filterIsInstance<TutorialFaqViewHolder>()
        // Before any tab is picked, the FAQ rows show the influencers list, starting with its
        // first question.
        assertEquals(TutorialFaqModel.influencers[0].question, faqs()[0].binding.tvTitle.text.toString())

        val tabs: TabLayout = list.holders().filterIsInstance<TutorialFaqHeaderViewHolder>().single().binding.tabLayout
        // Selecting the second tab must replace the rows with the buyer questions, in order.
        tabs.getTabAt(1)!!.select()
        settle()
        assertEquals(TutorialFaqModel.buyer.map { it.question }, faqs().map { it.binding.tvTitle.text.toString() })

        // A first tap on a question shows its answer and a second tap hides it. settle runs after
        // each tap so the rows are rebound before they are read.
        faqs()[0].binding.tvTitle.performClick()
        settle()
        assertEquals(View.VISIBLE, faqs()[0].binding.tvAnswer.visibility)
        assertEquals(TutorialFaqModel.buyer[0].answer, faqs()[0].binding.tvAnswer.text.toString())
        faqs()[0].binding.tvTitle.performClick()
        settle()
        assertEquals(View.GONE, faqs()[0].binding.tvAnswer.visibility)
    }

    @Test
    fun contactPageComposesEmailOpensWhatsAppAndOpensChat() {
        val activity = mainAt("learn3")
        val page = activity.find<LearnKonTakFragment>().binding
        page.tvEmail.performClick()
        settle()
        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // Must be a mailto intent, sent with ACTION_SENDTO, for the support address.
        assertEquals("mailto:support@app.example", email.dataString)

        page.tvWhatsApp.performClick()
        settle()
        assertEquals("https://wa.me/10000000000", shadowOf(activity).nextStartedActivity.dataString)

        (page.root as ViewGroup).getChildAt(4).performClick()
        settle()
        assertEquals("Chat is not available", ShadowToast.getTextOfLatestToast())

        // checkActivities(true) makes Robolectric check that a started intent resolves to an
        // activity. No email app is registered, so the next email tap must show a toast instead.
        shadowOf(activity.application).checkActivities(true)
        page.tvEmail.performClick()
        settle()
        assertEquals("Can not open an email app", ShadowToast.getTextOfLatestToast())
    }
}
