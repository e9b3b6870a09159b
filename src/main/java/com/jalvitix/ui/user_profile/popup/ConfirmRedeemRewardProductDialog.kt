/*
 * Shows a confirmation popup for redeeming a reward product and reports the user's choice to a
 * caller-supplied callback as an Int code. The companion show() reuses or creates the dialog,
 * stores the callback and shows the dialog once. The layout binds to a ViewModel scoped to the
 * host activity, and the view observes that ViewModel's action events. Each event maps to
 * RESULT_CANCEL, RESULT_EDIT_ADDRESS or RESULT_CONFIRM, which is passed to the callback before the
 * dialog dismisses itself.
 */
package com.jalvitix.ui.user_profile.popup

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.jalvitix.R
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.databinding.DialogConfirmRedeemRewardProductBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmRedeemRewardProductDialog : Hilt_ConfirmRedeemRewardProductDialog() {

    /**
     * Scoped to the host activity, so this instance, and the points, product and address set on
     * it, is shared with other code in that activity that obtains it the same way.
     */
    private val viewModelDelegate by activityViewModels<DialogConfirmRedeemViewModel>()

    companion object {
        const val RESULT_CANCEL = -1
        const val RESULT_EDIT_ADDRESS = 1
        const val RESULT_CONFIRM = 0

        private const val TAG = "ConfirmRedeemRewardProductDialog"

        fun show(
            fm: FragmentManager,
            statusListener: ((Int) -> Unit)? = null,
        ) {
            // Looks up an existing instance by TAG before creating one, so a second call replaces
            // the callback on the shown dialog instead of stacking another copy.
            val dialog = ((fm.findFragmentByTag(TAG)
                    as? ConfirmRedeemRewardProductDialog)
                ?: ConfirmRedeemRewardProductDialog())
                .apply {
                    this.statusListener = statusListener
                }

            if (!dialog.isAdded) {
                dialog.show(fm, TAG)
            }
        }
    }

    private var statusListener: ((Int) -> Unit)? = null

    override fun getLayoutId(): Int =
        R.layout.dialog_confirm_redeem_reward_product

    override val viewModel: DialogConfirmRedeemViewModel get() =
        viewModelDelegate

    override fun onBindData(binding: DialogConfirmRedeemRewardProductBinding) {
        binding.viewmodel = viewModel
    }

    override fun onStart() {
        super.onStart()
        // The width is 85% of the screen width, truncated, so a 1080 px screen gives 918 px; the
        // height follows the content.
        dialog!!.window?.setLayout(
            (resources.displayMetrics.widthPixels * 0.85).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver { event ->
            when (event) {
                is DialogConfirmRedeemActionDismiss -> {
                    // The callback runs before dismiss(). With a null callback the choice is
                    // simply not reported.
                    statusListener?.invoke(RESULT_CANCEL)
                    dismiss()
                }
                is DialogConfirmRedeemActionEditAddress -> {
                    statusListener?.invoke(RESULT_EDIT_ADDRESS)
                    dismiss()
                }
                is DialogConfirmRedeemActionConfirm -> {
                    statusListener?.invoke(RESULT_CONFIRM)
                    dismiss()
                }
            }
        })
    }

}
