/*
 * Checks launch links with a signed-in session. The splash is built with the link as data, and the
 * main screen intent it queues is taken. That intent is used to build MainActivity, and whatever
 * MainActivity then starts is read. The last test asks the package manager which activities claim
 * a browsable link, to check the manifest's filters.
 */
package com.jalvitix.appwide

import android.content.Intent
import android.net.Uri
import com.jalvitix.MainActivity
import com.jalvitix.R
import com.jalvitix.ui.download.DownloadsActivity
import com.jalvitix.ui.products.ProductsActivity
import com.jalvitix.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 12 job 1: a launch link goes splash -> MainActivity.buildExtra -> the first matching deep action. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest : AppwideSupport() {

    @Before
    fun signedIn() = login()

    /** Launches the splash with [link] as data; returns the main screen's intent and what the main screen starts. */
    private fun launch(link: String?): Pair<Intent, Intent?> {
        // A null link gives a launch intent without data.
        val launch = Intent(Intent.ACTION_VIEW, link?.let(Uri::parse), app, SplashActivity::class.java)
        buildActivity(SplashActivity::class.java, launch).setup()
        val mainIntent = nextStarted()
        assertEquals(MainActivity::class.java.name, mainIntent.component?.className)
        // Builds the main screen from the splash's intent, so its extras drive any deep action.
        // The opened intent is read right after setup and is null if nothing started.
        main(mainIntent)
        return mainIntent to shadowOf(app).nextStartedActivity
    }

    @Test
    fun aProductLinkOpensThatProductsDetail() {
        val opened = launch("https://store.example/products/p1").second!!
        assertEquals(ProductsActivity::class.java.name, opened.component?.className)
        val products = buildActivity(ProductsActivity::class.java, opened).setup().get()
        assertEquals(R.id.productDetailFragment, products.navController.currentDestination?.id)
        // The product id must reach the detail destination as its argument.
        assertEquals("p1", products.navController.currentBackStackEntry?.arguments?.getString("ProductDetailFragment.EXTRA_PRODUCT_ID"))
    }

    @Test
    fun theDownloadsLinkOpensTheDownloadsScreen() {
        assertEquals(DownloadsActivity::class.java.name, launch("vybes://internal/downloads").second?.component?.className)
    }

    @Test
    fun aLaunchWithoutDataJustStartsTheMainScreen() {
        val (mainIntent, opened) = launch(null)
        // Without data the splash adds no extras at all, and the main screen starts nothing.
        assertNull(mainIntent.extras)
        assertNull(opened)
    }

    @Test
    fun outsideLinksReachTheSplashOnlyForLinksTheAppRoutes() {
        // Lists the activities whose browsable VIEW filters match the link.
        fun claimedBy(link: String) = app.packageManager
            .queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0)
            .map { it.activityInfo.name }
        assertEquals(listOf(SplashActivity::class.java.name), claimedBy("vybes://internal/downloads"))
        // Navigate links are routed only inside the app, so no activity claims them from outside.
        assertEquals(emptyList<String>(), claimedBy("vybes://navigate?destination=learn3"))
    }
}
