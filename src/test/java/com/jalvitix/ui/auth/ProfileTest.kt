/*
 * Tests the profile screen for a logged-in seller against the stub server. openProfile logs in,
 * opens ProfileActivity and waits for the profile to load, and text() reads any field on it. The
 * tests cover showing the profile, saving the name and phone, uploading a picked photo while an
 * unsaved edit stays, and logging out through a confirm dialog. Results are checked both on screen
 * and by reading "users/profile" straight from the server.
 */
package com.jalvitix.ui.auth

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.freshchat.consumer.sdk.Freshchat
import com.google.gson.JsonParser
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.ui.login.LoginActivity
import com.jalvitix.ui.user_profile.ProfileActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest : StubServerTest() {
    private lateinit var activity: ProfileActivity

    @Before
    fun openProfile() {
        login()
        activity = buildActivity(ProfileActivity::class.java).setup().get()
        // The email field fills only after the profile call returns, so it shows when the screen
        // is ready.
        waitUntil { text(R.id.emailEt).isNotEmpty() }
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheProfileWithTheUsernameReadOnly() {
        assertEquals("seller@example.com", text(R.id.emailEt))
        // Expected values come from the server, because the save test may already have changed the
        // name, depending on test order.
        val profile = JsonParser.parseString(get("users/profile")).asJsonObject
        assertEquals(profile["name"].asString, text(R.id.nameEt))
        assertEquals(profile["phone_number"].asString, text(R.id.phoneNumberEt))
        assertEquals("sari", text(R.id.usernameEt))
        // The username edit field must stay hidden, so the username cannot be edited.
        assertFalse(activity.findViewById<EditText>(R.id.etUsername).isShown)
    }

    @Test
    fun saveStoresTheNewNameAndPhone() {
        activity.findViewById<EditText>(R.id.nameEt).setText("Sari Baru")
        activity.findViewById<EditText>(R.id.phoneNumberEt).setText("081299999999")
        activity.findViewById<TextView>(R.id.saveButton).performClick()
        // The toast means the save call finished before the server is read.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Profile updated!" }
        assertTrue(get("users/profile").contains("Sari Baru"))
        assertEquals("081299999999", text(R.id.phoneNumberEt))
    }

    @Test
    fun aPickedPhotoIsUploadedAndAnUnsavedNameStays() {
        activity.findViewById<EditText>(R.id.nameEt).setText("Sari Edit")
        val file = File(app.cacheDir, "photo.png")
        // Writes a real 300×300 PNG, so the picked URI points to an image that can be decoded.
        file.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.findViewById<android.view.View>(R.id.llAvatar).performClick()
        waitUntil { true }
        // The click has to start a pick activity for a result; reading it also removes it from the
        // queue.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Delivers the result as if the picker returned the file's URI.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Photo updated" }
        // After the upload the server's profile has to refer to an uploaded image path.
        assertTrue(get("users/profile").contains("/uploads/"))
        // The unsaved name has to survive the photo update, so the result handling must not reload
        // the form over it.
        assertEquals("Sari Edit", text(R.id.nameEt))
    }

    @Test
    fun logOutAsksThenClearsTheSessionAndOpensLogin() {
        activity.findViewById<TextView>(R.id.logOutButton).performClick()
        waitUntil { true }
        // Cancelling the dialog must keep the session.
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitUntil { true }
        assertTrue(session.hasLoggedIn())

        activity.findViewById<TextView>(R.id.logOutButton).performClick()
        waitUntil { true }
        assertEquals(app.getString(R.string.msg_log_out), latestDialogMessage())
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        // Confirming clears the session and the chat SDK's user email.
        assertFalse(session.hasLoggedIn())
        assertEquals(null, Freshchat.getInstance(app).user?.email)
        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The login screen is started with FLAG_ACTIVITY_CLEAR_TASK set.
        assertNotEquals(0, login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
