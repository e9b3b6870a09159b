/*
 * Sets the stub server's minimum and latest versions and checks the dialog MainActivity shows
 * against version code 1. With minimum 2 and latest 3, 1 is below the minimum, so the forced
 * dialog shows without a decline button. With minimum 1 and latest 2, only the latest is higher,
 * so the flexible dialog can be declined. With both at 1, nothing shows.
 */
package com.jalvitix.appwide

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.jalvitix.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 12 job 3: the latest_version config against the app's version code (1) on the main screen's creation. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest : AppwideSupport() {

    @Before
    fun signedIn() = login()

    /**
     * Null while the tagged fragment is absent or has no dialog yet.
     */
    private fun MainActivity.updateDialog(): AlertDialog? =
        (supportFragmentManager.findFragmentByTag("AppUpdateDialog") as DialogFragment?)?.dialog as AlertDialog?

    private fun dialogOn(screen: MainActivity): AlertDialog {
        waitUntil { screen.updateDialog()?.isShowing == true }
        return screen.updateDialog()!!
    }

    /** The check ends with no event: give the server call time, then nothing may show. */
    private fun assertNoDialog(screen: MainActivity) {
        // runCatching swallows the failed wait, so the server call gets up to 2 s before the
        // check.
        runCatching { waitUntil(2_000) { screen.updateDialog() != null } }
        assertNull(screen.updateDialog())
    }

    @Test
    fun belowTheMinimumShowsTheForcedDialog() {
        server.setLatestVersion(2, 3)
        val dialog = dialogOn(main())
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
    }

    @Test
    fun belowTheLatestShowsTheFlexibleDialogOncePerVersion() {
        server.setLatestVersion(1, 2)
        val dialog = dialogOn(main())
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // A fresh main screen for the same latest version must not ask again once declined.
        assertNoDialog(main())
    }

    @Test
    fun upToDateShowsNothing() {
        server.setLatestVersion(1, 1)
        assertNoDialog(main())
    }

    @Test
    fun acceptingOpensTheStorePageAndClosesTheScreen() {
        // Registers an activity for the store intent, so the app finds somewhere to send it.
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jalvitix"))
        shadowOf(app.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store.app"; name = "store.app.Details" }
        })
        server.setLatestVersion(2, 2)
        val screen = main()
        dialogOn(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Accepting finishes the screen after it starts the store intent.
        waitUntil { screen.isFinishing }
        // The recorded intent must carry the store URI unchanged.
        assertEquals(store.data, shadowOf(app).nextStartedActivity.data)
        assertTrue(screen.isFinishing)
    }
}
