/*
 * Robolectric tests for the Home and Sales tabs and the withdraw screen. One StubServer is started
 * before the class's first test and closed after its last. Its url is published through the
 * jalvitix.api.url system property for the whole class. Each test logs in, opens a main tab, and
 * waits with settle until the list has its expected row count. It then checks row texts and the
 * activity each click starts.
 */
package com.jalvitix.ui.shop

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.appwide.endActivities
import com.jalvitix.data.models.Notification
import com.jalvitix.stub.StubServer
import com.jalvitix.ui.feed.FeedActivity
import com.jalvitix.ui.home.HomeFragment
import com.jalvitix.ui.payment.withdraw.WithdrawActivity
import com.jalvitix.ui.reward.RewardActivity
import com.jalvitix.ui.sales.SalesFragment
import com.jalvitix.ui.user_profile.ProfileActivity
import com.jalvitix.utils.MoneyUtils
import com.jalvitix.utils.StringUtils
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Issue 5: the Home and Sales tabs and the withdraw screen, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HomeSalesTest {
    companion object {
        /**
         * Shared by every test, so a test that changes server state restores it in a finally
         * block.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
            System.setProperty("jalvitix.api.url", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            // Cleared after closing so the property does not point at a closed server afterwards.
            System.clearProperty("jalvitix.api.url")
        }
    }

    @After
    fun tearDown() = endActivities()

    @Test
    fun homeShowsShareLearnAndPinnedAndOpensEach() {
        login()
        val home = mainTab<HomeFragment>(R.id.page_home)
        val list = home.binding.homeItemsRv
        // Four rows, read below in this order: the share card with the store link, the learn card,
        // the events header, and a nested list of pinned notifications.
        settle { list.adapter!!.itemCount == 4 }
        val rows = list.rows()
        val shareButton = rows[0].findViewById<View>(R.id.shareButton)
        assertEquals("https://store.example/sari", rows[0].findViewById<TextView>(R.id.shopLink).text.toString())
        assertTrue(shareButton.isEnabled)
        shareButton.performClick()
        // The share button must start an intent whose shared text is the same link the first row
        // shows.
        assertEquals("https://store.example/sari", awaitStarted().sharedText())
        rows[1].performClick()
        assertEquals("http://group.app.example/seller_signup", awaitStarted().dataString)
        assertTrue(rows[2].texts().contains("Events & Promotions"))
        // The fourth row is itself a RecyclerView with one row per pinned notification; the two
        // pinned ones give two rows.
        val pinned = (rows[3] as RecyclerView).rows()
        assertEquals(2, pinned.size)
        pinned[0].performClick()
        val feed = awaitStarted()
        assertEquals(FeedActivity::class.java.name, feed.component!!.className)
        // The pinned row passes the whole Notification as the Feed.notification extra, not just
        // its id.
        assertEquals("n2", feed.getParcelableExtra<Notification>("Feed.notification")!!.id)
        home.binding.btProfile.performClick()
        assertEquals(ProfileActivity::class.java.name, awaitStarted().component!!.className)
        home.binding.btHelp.performClick()
        assertEquals("Chat is not available", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeWithoutPinnedShowsOnlyHeaderAndNote() {
        // Unpins both notifications so the home list should drop to two rows. The finally block
        // pins them again for the other tests that share the server.
        server.setPinned("n1", false)
        server.setPinned("n2", false)
        try {
            login()
            val list = mainTab<HomeFragment>(R.id.page_home).binding.homeItemsRv
            settle { list.adapter!!.itemCount == 2 }
        } finally {
            server.setPinned("n1", true)
            server.setPinned("n2", true)
        }
    }

    @Test
    fun salesShowsStatsWithdrawAndTransactionsAndOpensRewardsAndWithdraw() {
        login()
        val sales = mainTab<SalesFragment>(R.id.page_sales)
        val list = sales.binding.homeItemsRv
        // Seven rows; the ones checked below are the stats at 1, the balance with its withdraw
        // button at 3, the transactions title at 4, and the first transaction at 5.
        settle { list.adapter!!.itemCount == 7 }
        val rows = list.rows()
        // Expected texts are built with MoneyUtils and StringUtils, so each check compares against
        // the formatted string, for example formatCurrency(1250000), rather than a literal.
        assertEquals(MoneyUtils.formatCurrency(1250000), rows[1].findViewById<TextView>(R.id.totalSale).text.toString())
        assertEquals(StringUtils.numberFormat(5000), rows[1].findViewById<TextView>(R.id.pointBalance).text.toString())
        assertEquals(MoneyUtils.formatCurrency(175000), rows[3].findViewById<TextView>(R.id.currentBalance).text.toString())
        assertTrue(rows[4].texts().contains("Transaksi Terakhir"))
        assertEquals("SUCCESS", rows[5].findViewById<TextView>(R.id.status).text.toString())
        assertEquals(MoneyUtils.formatCurrency(75000), rows[5].findViewById<TextView>(R.id.amount).text.toString())
        rows[1].findViewById<View>(R.id.pointsContainer).performClick()
        assertEquals(RewardActivity::class.java.name, awaitStarted().component!!.className)
        rows[3].findViewById<View>(R.id.withdrawMoneyBtn).performClick()
        assertEquals(WithdrawActivity::class.java.name, awaitStarted().component!!.className)
    }

    @Test
    fun salesWithoutTransactionsShowsNoTransactionSection() {
        // Logs in as a new seller with no sales. Once initial loading ends, the list must hold
        // four rows, with no transaction section.
        loginNewSeller(server, "nosales")
        val sales = mainTab<SalesFragment>(R.id.page_sales)
        settle { sales.viewModel.initialLoading.value == false }
        assertEquals(4, sales.binding.homeItemsRv.adapter!!.itemCount)
    }

    @Test
    fun withdrawShowsTheWalletBalance() {
        login()
        val activity = buildActivity(WithdrawActivity::class.java, Intent()).setup().get()
        val balance = activity.findViewById<TextView>(R.id.tvBalance)
        // Passes only if the balance text becomes formatCurrency(175000) within settle's wait.
        settle { balance.text.toString() == MoneyUtils.formatCurrency(175000) }
    }
}
