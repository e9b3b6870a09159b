/*
 * Shows a Material alert dialog built from a one- or two-button model. The companion's show finds
 * or creates the single instance registered under TAG, stores the model in it and adds it if it is
 * not yet added. onCreateDialog later reads that model through the private getters, each of which
 * maps null and both model kinds to a title, message, button text or callback.
 */
package com.jalvitix.core_ui.components

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalvitix.core_ui.R

import java.util.Locale

class AppDialog : AppCompatDialogFragment() {

    companion object {
        private const val TAG = "TAG.AppErrorDialog"

        fun showOneBtn(
            fm: FragmentManager,
            model: OneBtnDialogUiModel
        ) {
            show(
                fm = fm,
                model = model
            )
        }

        fun showTwoBtn(
            fm: FragmentManager,
            model: TwoBtnDialogUiModel
        ) {
            show(
                fm = fm,
                model = model
            )
        }

        fun show(
            fm: FragmentManager,
            model: DialogUiModel
        ) {
            // One dialog per manager: a dialog already registered under TAG is reused instead of
            // stacking a second one.
            var instance = fm.findFragmentByTag(TAG) as? AppDialog
            if (instance == null) {
                instance = AppDialog()
            }
            // The model is set even when the instance is already added, but onCreateDialog has
            // then usually run, so the visible dialog keeps the text it was built with.
            instance.model = model
            if (!instance.isAdded) {
                try {
                    // Unlike commit, these do not throw after state is saved, but the add can be
                    // lost if the activity is then restored. Added at once, so a second show right
                    // after finds it; while the manager runs its own transactions commitNow
                    // throws, and the add is queued instead.
                    try {
                        fm.beginTransaction().add(instance, TAG).commitNowAllowingStateLoss()
                    } catch (e: IllegalStateException) {
                        fm.beginTransaction().add(instance, TAG).commitAllowingStateLoss()
                    }
                } catch (e: IllegalStateException) {
                    // Ignored: the dialog is simply not shown
                }
            }
        }
    }

    /**
     * Held only in memory, not in arguments, so an instance the framework recreates starts with
     * null and the getters fall back to their null branches.
     */
    private var model: DialogUiModel? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext()).apply {
            getTitleId()?.let { titleResId: Int -> setTitle(titleResId) }
            // Only the first character is raised, so "network error" shows as "Network error".
            getMessage()?.let { message -> setMessage(message.capitalize(Locale.ROOT)) }

            setPositiveButton(
                getPositiveBtnText()
            ) { dialog, _ ->
                getPositiveBtnCallback()?.invoke()
                // The callback runs before the dismiss; with no callback the button only closes
                // the dialog.
                dialog?.dismiss()
            }

            // A negative button exists only for TwoBtnDialogUiModel and has no callback of its
            // own.
            getNegativeBtnText()?.let { negativeButtonText ->
                setNegativeButton(negativeButtonText) { dialog, _ ->
                    dialog?.dismiss()
                }
            }
        }.create()
    }

    private fun getTitleId(): Int? {
        return when (val m = model) {
            null -> null
            is OneBtnDialogUiModel -> m.title
            is TwoBtnDialogUiModel -> m.title
        }
    }

    private fun getMessage(): String? {
        return when (val m = model) {
            null -> null
            is OneBtnDialogUiModel -> m.message
            is TwoBtnDialogUiModel -> m.message
        }
    }

    private fun getPositiveBtnText(): String {
        return when (val m = model) {
            null -> {
                getString(R.string.ok)
            }
            is OneBtnDialogUiModel -> getString(m.btnText)
            is TwoBtnDialogUiModel -> getString(m.btnPositiveText)
        }
    }

    private fun getNegativeBtnText(): String? {
        return when (val m = model) {
            null -> null
            is OneBtnDialogUiModel -> null
            is TwoBtnDialogUiModel -> getString(m.btnNegativeText)
        }
    }

    private fun getPositiveBtnCallback(): (() -> Unit)? {
        return when (val m = model) {
            null -> null
            is OneBtnDialogUiModel -> m.positiveCallback
            is TwoBtnDialogUiModel -> m.positiveCallback
        }
    }
}
