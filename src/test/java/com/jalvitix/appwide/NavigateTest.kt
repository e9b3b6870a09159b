/*
 * Exercises NavigateHelper from a signed-in main screen. Each link is handed to navigate, and the
 * intent it starts is taken. Intents for the main screen are built into a fresh MainActivity to
 * read the selected page, and other screens are checked by class name.
 */
package com.jalvitix.appwide

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.jalvitix.MainActivity
import com.jalvitix.R
import com.jalvitix.ui.payment.withdraw.WithdrawActivity
import com.jalvitix.ui.products.ProductsActivity
import com.jalvitix.ui.user_profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Issue 12 job 2: in-app links through NavigateHelper and MainActivity's EXTRA_DESTINATION. */
@RunWith(RobolectricTestRunner::class)
class NavigateTest : AppwideSupport() {

    private lateinit var screen: MainActivity

    @Before
    fun onTheMainScreen() {
        login()
        screen = main()
    }

    /**
     * nextStarted fails after its ten-second wait if the link starts nothing.
     */
    private fun open(link: String): Intent {
        screen.navigateHelper.navigate(screen, link)
        return nextStarted()
    }

    @Test
    fun eachDestinationOpensItsTabOrScreen() {
        // All learn variants share page 3.
        val tabs = mapOf("home" to 0, "mystore" to 1, "promos" to 2, "learn" to 3, "learn1" to 3, "learn2" to 3, "learn3" to 3, "sales" to 4)
        for ((destination, tab) in tabs) {
            val intent = open("vybes://navigate?destination=$destination")
            assertEquals(MainActivity::class.java.name, intent.component?.className)
            // The destination serves as the assertion message, so a failure names the link that
            // failed.
            assertEquals(destination, tab, main(intent).findViewById<ViewPager2>(R.id.viewPager).currentItem)
        }
        val screens = mapOf("withdraw" to WithdrawActivity::class.java, "profile" to ProfileActivity::class.java, "products" to ProductsActivity::class.java)
        for ((destination, activity) in screens) {
            assertEquals(activity.name, open("vybes://navigate?destination=$destination").component?.className)
        }
    }

    @Test
    fun aWebLinkOpensTheBrowser() {
        // A web link is handed out as a VIEW intent with its URL unchanged.
        val intent = open("https://example.com/promo")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/promo", intent.dataString)
    }

    @Test
    fun anUnknownLinkSaysItCannotOpen() {
        // Nothing starts here, so only the toast is checked.
        screen.navigateHelper.navigate(screen, "mailto:help@example.com")
        assertEquals("Can not open the link", ShadowToast.getTextOfLatestToast())
    }
}
