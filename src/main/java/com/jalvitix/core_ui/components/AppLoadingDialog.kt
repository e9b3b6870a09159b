package com.jalvitix.core_ui.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager

import com.jalvitix.core_ui.R

class AppLoadingDialog : AppCompatDialogFragment() {
    companion object {
        private const val TAG = "TAG.AppLoadingDialog"
        /**
         * Same single-instance rule as AppDialog: a dialog already registered under TAG is reused
         * and added at most once.
         */
        fun show(fm: FragmentManager) {
            var instance = fm.findFragmentByTag(TAG) as? AppLoadingDialog
            if (instance == null) {
                instance = AppLoadingDialog()
            }
            if (!instance.isAdded) {
                try {
                    // Added at once, so a close or show right after finds it. While the manager
                    // runs its own transactions commitNow throws, and the add is queued instead.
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

        /**
         * Does nothing when no loading dialog is registered under TAG. Also closes it after the
         * host saved its state.
         */
        fun close(fm: FragmentManager) {
            val instance = fm.findFragmentByTag(TAG) as? AppLoadingDialog
            instance?.dismissAllowingStateLoss()
        }
    }

    /**
     * The dialog exists by onStart. Back presses and outside taps cannot dismiss it, so close must
     * be called explicitly.
     */
    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_app_loading, container, false)
    }
}
