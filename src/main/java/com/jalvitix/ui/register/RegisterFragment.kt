/*
 * Asks the user how they found the app through a spinner, and sends the chosen source code to the
 * view model when the register button is pressed. The view model is scoped to the activity, so its
 * state outlives this fragment's view. A local source value is written by the spinner listener and
 * read by the click listener. The fragment then reacts to one-time actions from the view model. On
 * success it identifies the user through BranchWrapper and AppAnalytic and opens the welcome
 * screen. On a verify action it shows the code dialog.
 */
package com.jalvitix.ui.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import androidx.fragment.app.activityViewModels
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.databinding.RegisterFragmentBinding
import com.jalvitix.ui.register.verify.VerifyCodeDialog
import com.jalvitix.ui.welcome.WelcomeActivity
import com.jalvitix.utils.BranchWrapper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment() {

    override val viewModel: RegisterViewModel by activityViewModels()

    /**
     * These are the spinner labels in display order. Index 0 is a hint with no entry in sourceMap.
     */
    val sourceItems = arrayListOf(
        "Select one",
        "Teman",
        "Halaman Instagram Vybes",
        "Mencari di Play Store",
        "Mencari di Google",
        "Iklan online",
        "Influencer",
        "Dihubungi seseorang dari tim Vybes",
    )
    /**
     * Maps each selectable label to the code sent on registration. Keys must match sourceItems
     * exactly, or selecting that label leaves source unchanged.
     */
    var sourceMap = mapOf(
        "Teman" to "friends",
        "Halaman Instagram Vybes" to "instagram",
        "Mencari di Play Store" to "playstore",
        "Mencari di Google" to "google_search",
        "Iklan online" to "ad",
        "Influencer" to "influencer",
        "Dihubungi seseorang dari tim Vybes" to "someone_from_vybes",
    )

    private lateinit var mSourceSignUpSpinner: Spinner
    private lateinit var mRegisterBtn: Button

    override fun getLayoutId(): Int = R.layout.register_fragment

    override fun onBindData(binding: RegisterFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both listeners capture this value. It keeps its initial value until a mapped label is
        // chosen, and register receives that value if the user never picks one.
        var source = ""
        mSourceSignUpSpinner = view.findViewById(R.id.source_signup)
        val sourceAdapter: ArrayAdapter<String> = object : ArrayAdapter<String>(
            view.context, android.R.layout.simple_spinner_dropdown_item, this.sourceItems
        ) {
            // The first entry is only a hint and cannot be chosen
            override fun isEnabled(position: Int) = position != 0
        }
        mSourceSignUpSpinner.adapter = sourceAdapter
        mSourceSignUpSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                // The spinner reports position 0 on first layout, and its label is missing from
                // the map, so source stays as it is. For example, position 2 gives "Halaman
                // Instagram Vybes", which sets source to "instagram".
                sourceMap[sourceItems[position]]?.let { source = it }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mRegisterBtn = view.findViewById(R.id.btnRegister)
        mRegisterBtn.setOnClickListener {
            // Source is read when the button is clicked, so the latest selection is sent.
            viewModel.register(source)
        }

        // This is requested on every view creation, including when the view is rebuilt from the
        // back stack.
        viewModel.loadCaptcha()

        // Observing with the view's lifecycle stops callbacks once this view is destroyed.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is RegisterSuccessAction -> {
                    BranchWrapper.identifyUser(it.user.id)
                    BranchWrapper.eventSignUpSuccess(requireContext())
                    AppAnalytic.getInstance().identify(it.user.id, it.user.email, it.user.phoneNumber)
                    AppAnalytic.getInstance().log("Signup Successful")
                    val intent = Intent(context, WelcomeActivity::class.java)
                    // Clearing the task removes the register screens, so Back from the welcome
                    // screen does not return here.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
                // RegisterVerifyAction is an object, so this branch matches by equality rather
                // than by type.
                RegisterVerifyAction -> VerifyCodeDialog.show(parentFragmentManager)
            }
        })
    }
}
