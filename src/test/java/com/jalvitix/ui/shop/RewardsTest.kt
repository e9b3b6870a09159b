/*
 * Robolectric tests that drive the rewards screens of RewardActivity against one StubServer shared
 * by the whole class. Each test logs in with the ShopTestSupport helpers and builds the activity.
 * It then waits with settle and resumed for fragments to resume and data to load before it
 * asserts. openRewards has to run first, because openDetail and openHistory are extensions on the
 * list fragment it returns.
 */
package com.jalvitix.ui.shop

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.appwide.endActivities
import com.jalvitix.stub.StubServer
import com.jalvitix.ui.reward.RewardActivity
import com.jalvitix.ui.reward.detail.RewardProductDetailFragment
import com.jalvitix.ui.reward.list.PointTransactionsListFragment
import com.jalvitix.ui.reward.list.RewardProductListFragment
import com.jalvitix.ui.user_profile.popup.ConfirmRedeemRewardProductDialog
import com.jalvitix.ui.user_profile.popup.UpdateDeliveryAddressLinkDialog
import com.jalvitix.utils.StringUtils
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 8: reward list and points, point history, detail and redeem, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class RewardsTest {
    companion object {
        /**
         * Shared by every test in the class, so state one test changes on the server is still
         * there for the tests after it.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
            // Set before any activity is built, so any code that reads this property during the
            // tests gets the stub server's url.
            System.setProperty("jalvitix.api.url", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            // Cleared so the property does not outlive this class's server.
            System.clearProperty("jalvitix.api.url")
        }
    }

    /**
     * Ends activities after each test, so resumed and allFragments never find fragments left over
     * from an earlier test.
     */
    @After
    fun tearDown() = endActivities()

    private fun openRewards(): RewardProductListFragment {
        val activity = buildActivity(RewardActivity::class.java, Intent()).setup().get()
        val list = resumed<RewardProductListFragment>(activity)
        // The list counts as loaded only once it has three products and a shown total. Until then
        // settle keeps pumping the main looper, and it throws after its 10 s default.
        settle { list.binding.productList.adapter!!.itemCount == 3 && list.binding.totalPointsValue.text.isNotEmpty() }
        return list
    }

    private fun RewardProductListFragment.openDetail(row: Int): RewardProductDetailFragment {
        // rows() measures and lays the list out at 1080x4000 so that the row views exist. Without
        // that, childCount could be zero and the index would fail.
        binding.productList.rows()[row].performClick()
        val detail = resumed<RewardProductDetailFragment>(requireActivity())
        // Waits for loading to end so the toolbar title and the button reflect the fetched reward.
        settle { detail.viewModel.loading.value == false }
        return detail
    }

    private fun RewardProductListFragment.openHistory(): PointTransactionsListFragment {
        binding.historyButton.performClick()
        val history = resumed<PointTransactionsListFragment>(requireActivity())
        // Non-null means a response arrived, even an empty one, so a seller with no history still
        // gets past this wait.
        settle { history.viewModel.pointsTransactionHistoryList.value != null }
        return history
    }

    @Test
    fun listShowsRewardsAndPointsAndAnEmptyHistory() {
        // A freshly registered seller has no points or transactions, so the total reads
        // numberFormat(0) and the history is empty.
        loginNewSeller(server, "newbie")
        val list = openRewards()
        assertEquals(StringUtils.numberFormat(0), list.binding.totalPointsValue.text.toString())
        assertEquals(2, (list.binding.productList.layoutManager as GridLayoutManager).spanCount)
        val history = list.openHistory()
        // An empty history is expected to show the state view instead of rows.
        settle { history.binding.textState.visibility == View.VISIBLE }
    }

    @Test
    fun redeemWithoutAddressAsksForItThenConfirmsAndSpendsThePoints() {
        login()
        val list = openRewards()
        // Kept because the address and confirm dialogs are looked up among this activity's
        // fragments after the detail screen has opened.
        val activity = list.requireActivity()
        val detail = list.openDetail(0)
        assertEquals("Tumbler", detail.binding.toolbarTitle.text.toString())
        // This seller has no delivery address, so redeeming asks for one first instead of going
        // straight to confirmation.
        detail.binding.addToStoreBtn.performClick()
        val address = resumed<UpdateDeliveryAddressLinkDialog>(activity).view!!
        mapOf(R.id.edtName to "Sari", R.id.edtEmail to "sari@example.com", R.id.edtAddress to "Jl. Mawar 1",
            R.id.edtPhone to "0899", R.id.edtProvince to "Jawa Barat", R.id.edtCity to "Bandung",
            R.id.edtDistricts to "Coblong", R.id.edtPostalCode to "40132")
            .forEach { (id, text) -> address.findViewById<EditText>(id).setText(text) }
        // The confirm button is enabled only once the filled fields satisfy the dialog, so
        // clicking earlier would do nothing.
        settle { address.findViewById<View>(R.id.confirm_button).isEnabled }
        address.findViewById<View>(R.id.confirm_button).performClick()
        val confirm = resumed<ConfirmRedeemRewardProductDialog>(activity)
        confirm.view!!.findViewById<View>(R.id.confirm_button).performClick()
        // Waits until the list is resumed again and shows the remaining 3500 points after the
        // redemption.
        settle { list.isResumed && list.binding.totalPointsValue.text.toString() == StringUtils.numberFormat(3500) }
        val history = list.openHistory()
        // The redeemed reward is expected as the first history row.
        assertTrue(history.binding.productList.rows()[0].texts().contains("Tumbler"))
    }

    @Test
    fun redeemWithTooFewPointsShowsTheError() {
        login()
        // Row 2 is the third reward, which costs more than this seller holds, so redeeming shows
        // the error dialog.
        val detail = openRewards().openDetail(2)
        detail.binding.addToStoreBtn.performClick()
        assertEquals("Not enough point to redeem this reward", detail.requireActivity().dialogMessage())
    }

    @Test
    fun detailWithoutARewardShowsNotFound() {
        login()
        // View mode 1 opens the detail screen directly, and no reward is passed along with it.
        val intent = Intent().putExtra("EXTRA_VIEW_MODE", 1)
        val activity = buildActivity(RewardActivity::class.java, intent).setup().get()
        resumed<RewardProductDetailFragment>(activity)
        assertEquals("This product is no longer available.", activity.dialogMessage())
    }
}
