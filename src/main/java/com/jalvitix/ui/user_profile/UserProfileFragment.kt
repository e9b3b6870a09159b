/*
 * Shows the user profile from a view model shared with the host activity and reloads it on every
 * resume. The fragment reacts to one-shot events from that view model: a logout request opens a
 * confirmation dialog, a photo change opens the system image picker, and a save is logged. A
 * picked image URI comes back through onActivityResult and is passed to the view model for upload.
 */
package com.jalvitix.ui.user_profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.base.setBackNavCallback
import com.jalvitix.core_ui.components.AppDialog
import com.jalvitix.core_ui.components.TwoBtnDialogUiModel
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.data.local.SessionManager
import com.jalvitix.databinding.FragmentUserProfileBinding
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import com.jalvitix.ui.login.LoginActivity
import com.jalvitix.utils.BranchWrapper
import dagger.hilt.android.AndroidEntryPoint
import java.io.FileNotFoundException
import javax.inject.Inject

@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment() {
    companion object {
        /**
         * Request code that links the picker launched in pickPhoto to its result in
         * onActivityResult.
         */
        private const val RESULT_LOAD_PHOTO = 1110

        /**
         * Creates a new instance of this fragment.
         */
        @JvmStatic
        fun newInstance() = UserProfileFragment()
    }

    @Inject lateinit var freshChatWrapper: FreshChatWrapper
    @Inject lateinit var sessionManager: SessionManager
    /**
     * Scoped to the activity, so other fragments in the same activity get this same instance.
     */
    private val lazyViewModel: UserProfileViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_user_profile

    override val viewModel: UserProfileViewModel get() {
        return lazyViewModel
    }

    override fun onBindData(binding: FragmentUserProfileBinding) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppAnalytic.instance.log("Profile screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBar.setBackNavCallback { activity?.onBackPressed() }
        // Observed with viewLifecycleOwner so that the observer is removed when the view is
        // destroyed. EventObserver hands each event to onReceivedEvent.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver { onReceivedEvent(it) })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the photo picker, so the displayed data is
        // refreshed each time.
        viewModel.loadUserProfile()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // This request is handled here even when no URI comes back, and it never reaches super. A
        // FileNotFoundException from the upload is dropped. A cancelled pick falls through to
        // super.
        if (requestCode == RESULT_LOAD_PHOTO && resultCode == Activity.RESULT_OK) {
            try {
                data?.data?.let { viewModel.uploadPhotoUri(it, requireContext()) }
            } catch (ignored: FileNotFoundException) {
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun onReceivedEvent(action: UserProfileAction) {
        // Logout does not run directly. It runs only from the dialog's positive button.
        if (action == UserProfileLogOutAction) {
            AppDialog.showTwoBtn(parentFragmentManager, TwoBtnDialogUiModel(
                R.string.log_out,
                getString(R.string.msg_log_out),
                positiveCallback = { doLogout() })
            )
        } else if (action === ChangeProfilePhotoAction) {
            pickPhoto()
        } else if (action === UserClickSaveAction) {
            AppAnalytic.instance.log("Clicked Save")
        }
    }

    /**
     * Clears the chat, session and Branch state, then starts login in a new task with the old task
     * cleared, so back navigation cannot return to this screen.
     */
    private fun doLogout() {
        AppAnalytic.instance.log("Clicked Logout")
        freshChatWrapper.logout()
        sessionManager.logout()
        BranchWrapper.endSession()
        startActivity(Intent(context, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    /**
     * Asks for any image type. The chosen URI arrives in onActivityResult under RESULT_LOAD_PHOTO.
     */
    private fun pickPhoto() {
        Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
            startActivityForResult(this, RESULT_LOAD_PHOTO)
        }
    }
}
