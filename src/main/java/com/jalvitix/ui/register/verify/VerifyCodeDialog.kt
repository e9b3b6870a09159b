/*
 * Shows a code-verification dialog bound to the activity's RegisterViewModel and sized to 85% of
 * the screen width. show() reuses any instance already registered under the tag, and adds it only
 * when it is not already added.
 */
package com.jalvitix.ui.register.verify

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.jalvitix.R
import com.jalvitix.databinding.DialogCodeVerificationBinding
import com.jalvitix.ui.register.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyCodeDialog : Hilt_VerifyCodeDialog() {

    companion object {
        private const val TAG = "VerifyCodeDialog"
        fun show(fm: FragmentManager) {
            try {
                // Looking the fragment up by tag first stops repeated calls from stacking a second
                // copy of the dialog.
                val dialog = fm.findFragmentByTag(TAG) as? VerifyCodeDialog ?: VerifyCodeDialog()
                if (!dialog.isAdded) {
                    fm.beginTransaction().apply {
                        add(dialog, TAG)
                        // This lets the add commit even after the host has saved its state, at the
                        // cost that the dialog may not survive a restore.
                        commitAllowingStateLoss()
                    }
                }
            } catch (ignore: Throwable) {
                // Failures to show the dialog are ignored
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_code_verification

    /**
     * The view model is scoped to the activity, so the dialog reads and writes the same register
     * state as the hosting screen.
     */
    private val viewModel: RegisterViewModel by activityViewModels()

    override fun onBindData(binding: DialogCodeVerificationBinding) {
        binding.viewModel = viewModel
    }

    override fun onStart() {
        super.onStart()
        // For example, a 1080-pixel-wide screen gives a 918-pixel-wide dialog, while the height
        // wraps its content.
        val width = (resources.displayMetrics.widthPixels * 0.85).toInt()
        dialog!!.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
