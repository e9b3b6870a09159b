/*
 * Dialog for editing the store name, sized in onStart to 85% of the screen width. It shares
 * StoreViewModel with the host activity and binds it to the layout. It prefills the text field
 * from storeName, and confirm saves the trimmed text. show() reuses a fragment already registered
 * under TAG and skips showing it when that fragment is added.
 */
package com.jalvitix.ui.store

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.databinding.DialogUpdateStoreNameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeStoreLinkDialog : Hilt_ChangeStoreLinkDialog() {

    override fun getLayoutId() = R.layout.dialog_update_store_name

    /**
     * Scoped to the activity, so this is the same instance the activity and its other fragments
     * use.
     */
    val viewModel by activityViewModels<StoreViewModel>()

    override fun onBindData(binding: DialogUpdateStoreNameBinding) {
        binding.viewmodel = this.viewModel
    }

    override fun onStart() {
        super.onStart()
        // For example, 1080 px wide gives 1080 * 0.85 = 918.0, truncated to 918.
        val width = (resources.displayMetrics.widthPixels * 0.85).toInt()

        dialog!!.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set store name
        binding.etStoreName.setText(viewModel.storeName)

        // Tapping the container picks a photo
        binding.llContainer.setOnClickListener { viewModel.pickPhoto() }

        binding.confirmButton.setOnClickListener {
            AppAnalytic.getInstance().log("click Change Name")
            // Null text becomes "". For example, "  Shop " becomes "Shop", while "   " becomes
            // empty, so nothing is saved and the dialog stays open.
            val newName = binding.etStoreName.text?.trim() ?: ""
            if (newName.isNotEmpty()) {
                viewModel.updateStoreInfo(newName.toString())
                dismiss()
            }
        }

        // Handle cancel button
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        private const val TAG = "ChangeStoreLinkDialog"

        fun show(fm: FragmentManager) {
            // A repeated call finds the added fragment and does nothing, so no second copy
            // appears.
            val existingFragment = fm.findFragmentByTag(TAG) as? ChangeStoreLinkDialog

            val fragment = existingFragment ?: ChangeStoreLinkDialog()

            if (!fragment.isAdded) {
                fragment.show(fm, TAG)
            }
        }
    }
}
