/*
 * Shows a non-cancelable update prompt and reports the user's choice back through the fragment
 * result API. showIfNotShown builds the arguments (the force flag and a result key) and does
 * nothing when a fragment with the same tag already exists. The dialog reads those arguments to
 * decide whether a decline button appears. Each button posts a Boolean under KEY_UPDATE_AGREEMENT
 * to the caller's key before dismissing.
 */
package com.jalvitix

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class AppUpdateDialog: AppCompatDialogFragment() {
    /**
     * Falls back to false when the arguments or the flag are absent, so the decline button shows
     * unless a force update was requested.
     */
    private val isForceUpdate: Boolean by lazy {
        arguments?.getBoolean(KEY_FORCE_UPDATE, false) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blocks back-press and outside-touch dismissal, so the only exits are the buttons, and
        // each one posts a result first.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle("Aplikasi versi baru tersedia")
            .setMessage("Update versi baru aplikasi Vybes untuk mendapatkan fitur dan perkembangan terbaru!")
            .setPositiveButton("Update") { dialog, _ ->
                onAgreeUpdate(true)
                dialog.dismiss()
            }

        // A forced update gets only the positive button, leaving no way to decline.
        if (!isForceUpdate) {
            builder.setNegativeButton("Batal") { dialog, _ ->
                onAgreeUpdate(false)
                dialog.dismiss()
            }
        }

        return builder.create()
    }

    private fun onAgreeUpdate(isAgree: Boolean) {
        val listenKey = requireArguments().getString(KEY_LISTEN_ID).orEmpty()
        // The caller must listen on the same key it passed to showIfNotShown to receive true
        // (update) or false (declined).
        setFragmentResult(listenKey, bundleOf(
            KEY_UPDATE_AGREEMENT to isAgree
        ))
    }

    companion object {
        private const val TAG = "AppUpdateDialog"
        private const val KEY_FORCE_UPDATE = "key_force_update"
        private const val KEY_LISTEN_ID = "KEY_LISTEN_ID"
        const val KEY_UPDATE_AGREEMENT = "key_update_agreement"

        fun showIfNotShown(fm: FragmentManager, isForce: Boolean, listenKey: String) {
            // The tag lookup keeps repeated calls from stacking a second dialog while one is still
            // attached.
            val dialog = fm.findFragmentByTag(TAG)
            if (dialog == null) {
                AppUpdateDialog().apply {
                    arguments = bundleOf(
                        KEY_FORCE_UPDATE to isForce,
                        KEY_LISTEN_ID to listenKey
                    )
                }.show(fm, TAG)
            }
        }

    }
}
