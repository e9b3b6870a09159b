/*
 * Robolectric tests of the Store tab of MainActivity against one StubServer shared by the class,
 * set up the same way as the rewards tests. openStore selects the tab through mainTab and waits
 * until the store list has items. header reads the first item of the view model's list as the link
 * header. saveWithPickedPhoto signs up a new seller, picks a 300x300 PNG as the store photo,
 * enters a name and confirms.
 */
package com.jalvitix.ui.shop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.jalvitix.R
import com.jalvitix.appwide.endActivities
import com.jalvitix.core_ui.binding.BitmapImageSource
import com.jalvitix.stub.StubServer
import com.jalvitix.ui.products.ProductsActivity
import com.jalvitix.ui.store.ChangeStoreLinkDialog
import com.jalvitix.ui.store.StoreFragment
import com.jalvitix.ui.store.StoreLinkHeaderModel
import com.jalvitix.ui.store.StoreProductItemModel
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Issue 6, store part: the Store tab, product on/off and store editing, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class StoreTabTest {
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
     * as? gives null when the list is not loaded or its first item is not the header. Tests use !!
     * where a header must exist and ?. inside settle where it may not yet.
     */
    private fun StoreFragment.header() = viewModel.items.value?.firstOrNull() as? StoreLinkHeaderModel

    private fun openStore(): StoreFragment {
        val store = mainTab<StoreFragment>(R.id.page_store)
        // Waits only for a non-empty list; the tests check exact row counts themselves.
        settle { store.binding.storeItems.adapter!!.itemCount > 0 }
        return store
    }

    @Test
    fun storeShowsLinkAndOffersAndOpensThem() {
        login()
        val rows = openStore().binding.storeItems.rows()
        // Two rows are expected: the link header and one product.
        assertEquals(2, rows.size)
        assertEquals("https://store.example/sari", rows[0].findViewById<TextView>(R.id.shopLink).text.toString())
        rows[0].findViewById<View>(R.id.share_button).performClick()
        // sharedText reads EXTRA_TEXT from the intent nested in the chooser, so this checks that
        // the shared text is exactly the shop link.
        assertEquals("https://store.example/sari", awaitStarted().sharedText())
        rows[0].findViewById<View>(R.id.addProduct).performClick()
        assertEquals(ProductsActivity::class.java.name, awaitStarted().component!!.className)
        assertEquals("Serum Vitamin C", rows[1].findViewById<TextView>(R.id.name).text.toString())
        rows[1].performClick()
        val detail = awaitStarted()
        // The -1 default makes a missing extra fail the assertion instead of passing silently.
        assertEquals(1, detail.getIntExtra("EXTRA_VIEW_MODE", -1))
    }

    @Test
    fun switchingAProductOffIsSavedAndTheTabReloads() {
        login()
        val store = openStore()
        val switch = store.binding.storeItems.rows()[1].findViewById<SwitchMaterial>(R.id.switchBtn)
        assertTrue(switch.isChecked)
        switch.performClick()
        // Waits for the reload to show product index 1 inactive. The second click then turns it
        // back on and waits for active.
        settle { (store.viewModel.items.value?.get(1) as? StoreProductItemModel)?.isActive == false }
        switch.performClick()
        settle { (store.viewModel.items.value?.get(1) as? StoreProductItemModel)?.isActive == true }
    }

    /** As a new seller, opens Edit store, picks a photo, enters [name] and confirms. */
    private fun saveWithPickedPhoto(seller: String, name: String): StoreFragment {
        loginNewSeller(server, seller)
        val store = openStore()
        store.view!!.withText("Edit store").performClick()
        val dialog = resumed<ChangeStoreLinkDialog>(store.requireActivity())
        // The dialog starts with the store name equal to the seller's signup name.
        assertEquals(seller, dialog.binding.etStoreName.text.toString())
        dialog.binding.llContainer.performClick()
        // The shadow activity records the intent sent for a result, so the test can answer it
        // without any gallery app.
        val pick = shadowOf(store.requireActivity())
        var request: Intent? = null
        // The pick request is sent after the click, so the test polls for it rather than reading
        // it at once.
        settle { request = pick.peekNextStartedActivityForResult()?.intent; request != null }
        assertEquals(Intent.ACTION_PICK, request!!.action)
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "pick.png")
        photo.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Returns the written file's Uri as the picked image, as a gallery would.
        pick.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The photo counts as loaded only once the avatar source is a decoded bitmap.
        settle { store.viewModel.displayAvatar.value?.src is BitmapImageSource }
        dialog.binding.etStoreName.setText(name)
        dialog.binding.confirmButton.performClick()
        return store
    }

    @Test
    fun aTakenStoreNameKeepsThePickedPhotoDrawable() {
        val store = saveWithPickedPhoto("keeper", "sari")
        // The default seller's store already uses the slug sari, so this name is rejected with the
        // dialog message.
        assertEquals("Nama toko sudah dipakai", store.requireActivity().dialogMessage())
        // The picked bitmap must not be recycled after the failed save, so the avatar can still be
        // drawn.
        assertFalse((store.viewModel.displayAvatar.value!!.src as BitmapImageSource).bitmap!!.isRecycled)
    }

    @Test
    fun editStoreSetsTheSlugAndUploadsThePickedPhoto() {
        val store = saveWithPickedPhoto("renamer", "renamer-shop")
        // Waits until the shop link carries the new slug and the avatar url points to an uploaded
        // file.
        settle { store.header()?.shopLink == "https://store.example/renamer-shop" && store.header()?.avatar?.contains("/uploads/") == true }
    }

    @Test
    fun cancelLeavesTheStoreAsItWas() {
        login()
        val store = openStore()
        val link = store.header()!!.shopLink
        store.view!!.withText("Edit store").performClick()
        val dialog = resumed<ChangeStoreLinkDialog>(store.requireActivity())
        dialog.binding.etStoreName.setText("other")
        dialog.binding.tvCancel.performClick()
        // Waits until the dialog is removed before reloading.
        settle { !dialog.isAdded }
        // Reloads explicitly, so the assertion reads fresh server data rather than what the view
        // model already held.
        store.viewModel.loadStoreInfo()
        settle { store.viewModel.loading.value == false }
        assertEquals(link, store.header()!!.shopLink)
    }
}
