/*
 * Drives the loading dialog through the profile screen's view model, after the screen's own first
 * load has ended. The dialogs are counted in the fragment manager that holds the screen. The main
 * looper is run between steps, so pending fragment transactions take effect before each count.
 */
package com.jalvitix.appwide

import android.os.Looper
import androidx.fragment.app.FragmentManager
import com.jalvitix.core_ui.components.AppLoadingDialog
import com.jalvitix.ui.user_profile.ProfileActivity
import com.jalvitix.ui.user_profile.UserProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** core_ui's loading dialog as a screen's view model drives it: one at a time, and closed when asked. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest : AppwideSupport() {

    private lateinit var controller: ActivityController<ProfileActivity>

    /** The profile screen once its own first load has ended. */
    private fun profile(): UserProfileFragment {
        login()
        controller = buildActivity(ProfileActivity::class.java).setup()
        var screen: UserProfileFragment? = null
        waitUntil {
            // The profile fragment sits in a child fragment manager of the activity's fragments,
            // so the search goes one level down.
            screen = controller.get().supportFragmentManager.fragments
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<UserProfileFragment>().firstOrNull()
            // Null means the fragment or the value is not there yet, so the wait continues.
            screen?.viewModel?.initialLoading?.value == false
        }
        return screen!!
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private inline fun <reified T> FragmentManager.count() = fragments.count { it is T }

    @Test
    fun theLoadingDialogIsAddedOnceAndClosesAtOnceOrAfterTheHostStopped() {
        val screen = profile()
        val fm = screen.parentFragmentManager
        screen.viewModel.showLoading(true)
        // Two shows in a row must still leave one dialog.
        screen.viewModel.showLoading(true)
        idle()
        assertEquals(1, fm.count<AppLoadingDialog>())
        screen.viewModel.showLoading(false)
        idle()
        assertEquals(0, fm.count<AppLoadingDialog>())

        screen.viewModel.showLoading(true)
        // Closing before the looper runs cancels the pending show, so no dialog is left behind.
        screen.viewModel.showLoading(false)
        idle()
        assertEquals(0, fm.count<AppLoadingDialog>())

        screen.viewModel.showLoading(true)
        // After the host stops, closing through the fragment manager still removes the dialog once
        // the looper runs.
        controller.pause().stop()
        AppLoadingDialog.close(fm)
        idle()
        assertEquals(0, fm.count<AppLoadingDialog>())
    }
}
