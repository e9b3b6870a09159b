/*
 * Extensions that start activities, share or copy text, compose email, open links and adjust the
 * host activity's toolbar, callable from a Context, Activity or Fragment. Most Fragment variants
 * resolve their context or AppCompatActivity with safe calls and repeat or delegate to the Context
 * logic, so they do nothing when the fragment is detached or hosted by another activity type. Only
 * composeEmail and openUrl catch a missing handler and show a toast instead.
 */
package com.jalvitix.core_ui.ktx

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

/**
 * The inline function's reified T supplies the target class, e.g.
 * startActivityEx<MainActivity>(isClear = true). With the clear flags, the new activity replaces
 * the whole task, so Back does not return to earlier screens.
 */
inline fun <reified T> Activity.startActivityEx(isClear: Boolean = false, extra: Bundle? = null) {
    Intent(this, T::class.java).apply {
        if (isClear) {
            // FLAG_ACTIVITY_CLEAR_TASK = clear the existing task before the activity is started
            // FLAG_ACTIVITY_NEW_TASK = start the activity as the root of a new task
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // Extras are merged into the intent only when a bundle is passed; a null bundle adds
        // nothing.
        extra?.let(::putExtras)
    }.run(::startActivity)
}

/**
 * Unlike the Activity overload, this takes no extras bundle.
 */
inline fun <reified T> Fragment.startActivityEx(isClear: Boolean = false) {
    Intent(context, T::class.java).apply {
        if (isClear) {
            // FLAG_ACTIVITY_CLEAR_TASK = clear the existing task before the activity is started
            // FLAG_ACTIVITY_NEW_TASK = start the activity as the root of a new task
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }.run(::startActivity)
}

/**
 * Does nothing if the host activity is not an AppCompatActivity.
 */
fun Fragment.setSupportActionBar(toolbar: Toolbar) {
    (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
}

/**
 * Both calls are skipped silently when no support action bar has been set.
 */
fun AppCompatActivity.showToolbarBackButton() {
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowHomeEnabled(true)
}

fun Fragment.showToolbarBackButton() {
    (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    (activity as? AppCompatActivity)?.supportActionBar?.setDisplayShowHomeEnabled(true)
}

/**
 * Takes a string resource id, while the String overload sets the text directly.
 */
fun Fragment.setToolbarTitle(title: Int) {
    (activity as? AppCompatActivity)?.supportActionBar?.setTitle(title)
}

fun Fragment.setToolbarTitle(title: String) {
    (activity as? AppCompatActivity)?.supportActionBar?.title = title
}

/**
 * The chooser wraps the plain-text send intent, so the user picks a target each time, with title
 * as its heading.
 */
fun Context.shareText(text: String, title: String = "Share using") {
    Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }.run {
        startActivity(
            Intent.createChooser(this, title)
        )
    }
}

fun Fragment.shareText(text: String, title: String = "Share using") {
    context?.shareText(text, title)
}

/**
 * The title is only the clip's label. Nothing is copied if the clipboard service cannot be cast to
 * ClipboardManager.
 */
fun Context.copyText(text: String, title: String = "Text") {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    val clip: ClipData = ClipData.newPlainText(title, text)
    clipboard?.setPrimaryClip(clip)
}

fun Fragment.copyText(text: String, title: String = "Text") {
    context?.copyText(text, title)
}

/**
 * The mailto URI limits handlers to email apps. With no email app, a toast is shown instead of
 * crashing.
 */
fun Context.composeEmail(email: String) {
    try {
        Intent(Intent.ACTION_SENDTO).run {
            // The address goes into the mailto URI, so the composer opens with it as recipient.
            data = Uri.parse("mailto:$email")
            putExtra(Intent.EXTRA_EMAIL, email)
            startActivity(this)
        }
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "Can not open an email app", Toast.LENGTH_SHORT).show()
    }
}

fun Fragment.composeEmail(email: String) {
    context?.composeEmail(email = email)
}

fun Context.openUrl(url: String) {

    // The URL is parsed as given, with no check. If no app can handle it, a toast replaces the
    // crash.
    try {
        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }.run {
            startActivity(this)
        }
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "Can not open the link", Toast.LENGTH_SHORT).show()
    }
}

fun Fragment.openUrl(url: String) {
    context?.openUrl(url)
}
