/*
 * Covers the welcome and onboarding screens for a logged-in seller against the stub server.
 * openRecommend waits until the recommendation list has items, and offers() reads the store's raw
 * JSON to see which products were added. The long test then walks the share screen in order: copy
 * the link, share it, download (first asking for storage permission, then enqueuing work), and
 * skip to the main screen. Each step runs the looper once before it checks the result it caused.
 */
package com.jalvitix.ui.auth

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import com.jalvitix.MainActivity
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.ui.onboarding.OnBoardingActivity
import com.jalvitix.ui.welcome.WelcomeActivity
import com.jalvitix.workers.DownloadImagesV2Worker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest : StubServerTest() {
    @Before
    fun logIn() = login()

    private fun openRecommend(): OnBoardingActivity {
        val activity = buildActivity(OnBoardingActivity::class.java).setup().get()
        // The list is filled by a server call on another thread, so the looper is driven until it
        // has items.
        waitUntil { (activity.findViewById<RecyclerView>(R.id.tvList)?.adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    /**
     * The raw JSON text of the seller's store, searched for quoted product ids.
     */
    private fun offers() = get("stores/me")

    @Test
    fun welcomeShowsTheStepsAndOpensOnBoarding() {
        val activity = buildActivity(WelcomeActivity::class.java).setup().get()
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.rvList).adapter!!.itemCount)
        activity.findViewById<View>(R.id.tvAction).performClick()
        // nextStartedActivity also removes the intent, so a later check sees only newer starts.
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun confirmAddsTheRecommendedProductsToTheStore() {
        val activity = openRecommend()
        // Quoting the id keeps it from matching longer ids such as "p30".
        assertFalse(offers().contains("\"p3\""))
        activity.findViewById<View>(R.id.btnConfirm).performClick()
        waitUntil { activity.navController.currentDestination?.id == R.id.shareFragment }
        assertTrue(offers().contains("\"p3\""))
    }

    @Test
    fun skipAddsNothingAndTheShareScreenWorks() {
        val activity = openRecommend()
        // A snapshot taken before the skip, to show that skipping changes nothing on the server.
        val before = offers()
        activity.findViewById<View>(R.id.tvSkip).performClick()
        // Waits for the share destination and for its link to be filled.
        waitUntil { activity.navController.currentDestination?.id == R.id.shareFragment && activity.findViewById<TextView>(R.id.tvLink)?.text?.isNotEmpty() == true }
        assertEquals(before, offers())
        val link = activity.findViewById<TextView>(R.id.tvLink).text.toString()
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rvProductImages).adapter!!.itemCount)

        activity.findViewById<View>(R.id.ivCopy).performClick()
        waitUntil { true }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())

        activity.findViewById<View>(R.id.btnShare).performClick()
        waitUntil { true }
        // The chooser is read from the application's started activities, not the activity's.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The wrapped intent has to carry the exact link shown on screen.
        assertEquals(link, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        activity.findViewById<View>(R.id.btnDownload).performClick()
        waitUntil { true }
        // The first click has to ask for storage permission, because it has not been granted yet.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.findViewById<View>(R.id.btnDownload).performClick()
        // After the grant, the second click has to enqueue work tagged with the worker's class
        // name; get() blocks on the future.
        waitUntil { WorkManager.getInstance(app).getWorkInfosByTag(DownloadImagesV2Worker::class.java.name).get().isNotEmpty() }

        activity.findViewById<View>(R.id.tvSkip).performClick()
        waitUntil { true }
        // Skip on the share screen opens the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
