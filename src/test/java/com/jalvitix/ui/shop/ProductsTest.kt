/*
 * Robolectric tests for the products screens: the list with its brand chips, the filter sheet, the
 * detail page, and the dialog for a missing product. All run against one StubServer started for
 * the class, whose url is set in the jalvitix.api.url property. openList logs in, opens
 * ProductsActivity, and waits for four products in the view model and two brand chips. openFilter
 * starts from that list and waits for the filter's five rows. Ids are read from the list's view
 * model, so checks compare the order the server returned, not what is drawn.
 */
package com.jalvitix.ui.shop

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.GridLayoutManager
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.appwide.endActivities
import com.jalvitix.core_ui.components.AppDialog
import com.jalvitix.data.models.ProductSortType
import com.jalvitix.stub.StubServer
import com.jalvitix.ui.products.ProductsActivity
import com.jalvitix.ui.products.detail.ProductDetailFragment
import com.jalvitix.ui.products.filter.FilterModel
import com.jalvitix.ui.products.filter.ProductFilterFragment
import com.jalvitix.ui.products.list.ProductListFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 7: browse, filter and sort, detail, add to the store and share, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    companion object {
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
            System.clearProperty("jalvitix.api.url")
        }
    }

    @After
    fun tearDown() = endActivities()

    /**
     * Null until the view model has a product list, so a settle that compares ids keeps waiting
     * rather than failing.
     */
    private fun ProductListFragment.ids() = viewModel.products.value?.map { it.id }

    private fun openList(): ProductListFragment {
        login()
        val activity = buildActivity(ProductsActivity::class.java, Intent()).setup().get()
        val list = resumed<ProductListFragment>(activity)
        settle { list.ids()?.size == 4 && list.binding.brandListView.childCount == 2 }
        return list
    }

    private fun ProductListFragment.openFilter(): ProductFilterFragment {
        binding.llFilterContainer.performClick()
        val filter = resumed<ProductFilterFragment>(requireActivity())
        settle { filter.binding.rvList.adapter!!.itemCount == 5 }
        return filter
    }

    @Test
    fun browseShowsProductsInTwoColumnsAndABrandChipFilters() {
        val list = openList()
        // Products arrive highest id first and lay out in a two-column grid.
        assertEquals(listOf("p4", "p3", "p2", "p1"), list.ids())
        assertEquals(2, (list.binding.productList.layoutManager as GridLayoutManager).spanCount)
        list.binding.brandListView.withText("Glow Lab").performClick()
        // A brand chip narrows the list to that brand's two products.
        settle { list.ids() == listOf("p2", "p1") }
    }

    @Test
    fun aBrandTapWhileASearchRunsShowsOnlyTheNewerResult() {
        val list = openList()
        // Delays the next /products response, so the first chip's search is still running when the
        // second chip is tapped 300 ms later.
        server.delayNext("/products")
        list.binding.brandListView.withText("Glow Lab").performClick()
        Thread.sleep(300)
        list.binding.brandListView.withText("Kopi Nusa").performClick()
        settle { list.ids() == listOf("p3", "p2", "p1") }
        // Sleeps past the delayed response so a late first result would have had time to land.
        // With both chips selected, the list must still hold p3, p2 and p1 from the newer search,
        // and no AppDialog may be showing.
        Thread.sleep(1200)
        settle { list.viewModel.loading.value == false }
        assertEquals(listOf("p3", "p2", "p1"), list.ids())
        assertTrue(list.requireActivity().allFragments().none { it is AppDialog })
    }

    @Test
    fun filterSortsByLowestPriceInTheCheckedBrands() {
        val list = openList()
        val filter = list.openFilter()
        val rows = filter.binding.rvList.rows()
        fun item(i: Int) = filter.viewModel.itemsLive.value?.get(i)
        // Row 0 holds the sort options, and rows 2 and 3 are brand checkboxes. Each click is
        // confirmed in the view model's items before the next one.
        rows[0].findViewById<View>(R.id.rvPriceLowToHigh).performClick()
        settle { (item(0) as? FilterModel.SortBy)?.type == ProductSortType.LOWEST_PRICE }
        (rows[2] as CheckBox).performClick()
        settle { (item(2) as? FilterModel.BrandItem)?.brand?.isSelected == true }
        (rows[3] as CheckBox).performClick()
        settle { (item(3) as? FilterModel.BrandItem)?.brand?.isSelected == true }
        // Apply returns to the list, which must then show the checked brands' products sorted by
        // lowest price: p3, p2, p1.
        filter.view!!.withText("Apply").performClick()
        settle { list.isResumed && list.ids() == listOf("p3", "p2", "p1") }
    }

    @Test
    fun resetClearsTheFilterAndCloseGoesBack() {
        val list = openList()
        list.binding.brandListView.withText("Kopi Nusa").performClick()
        settle { list.ids() == listOf("p3") }
        var filter = list.openFilter()
        // Reset then Apply clears the selected chip's brand, so all four products come back.
        filter.view!!.withText("Reset").performClick()
        filter.view!!.withText("Apply").performClick()
        settle { list.isResumed && list.ids() == listOf("p4", "p3", "p2", "p1") }
        filter = list.openFilter()
        // Close returns to the list without changing it.
        filter.binding.ivClose.performClick()
        settle { list.isResumed }
    }

    @Test
    fun detailShowsTheProductAddsItToTheStoreAndSharesTheLink() {
        val list = openList()
        // The third grid row must open the detail for Night Cream, whose store link row starts
        // hidden.
        list.binding.productList.rows()[2].performClick()
        val detail = resumed<ProductDetailFragment>(list.requireActivity())
        settle { detail.binding.productName.text.toString() == "Night Cream" }
        assertEquals("Glow Lab", detail.binding.brand.text.toString())
        assertEquals("Night Cream", detail.binding.toolbar.title.toString())
        assertEquals("Night cream", detail.binding.description.text.toString())
        assertEquals(View.GONE, detail.binding.storeLinkContainer.visibility)
        // Adding to the store reveals the store link; sharing must start an intent carrying that
        // same link.
        detail.binding.addToStoreBtn.performClick()
        settle { detail.binding.storeLinkContainer.visibility == View.VISIBLE }
        val link = detail.binding.storeLink.text.toString()
        assertTrue(link.startsWith("https://store.example/o/"))
        detail.binding.shareButton.performClick()
        assertEquals(link, awaitStarted().sharedText())
    }

    @Test
    fun detailWithoutAProductShowsNotFound() {
        login()
        // View mode 1 with no product extra opens the detail fragment with no product, which must
        // show the not-found dialog.
        val intent = Intent().putExtra("EXTRA_VIEW_MODE", 1)
        val activity = buildActivity(ProductsActivity::class.java, intent).setup().get()
        resumed<ProductDetailFragment>(activity)
        assertEquals("This product is no longer available.", activity.dialogMessage())
    }
}
