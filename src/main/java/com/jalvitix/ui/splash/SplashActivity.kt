/*
 * Routes the splash screen by asking SplashViewModel for the login state and turning each emitted
 * SplashAction into navigation. A saved session opens MainActivity in a fresh task; otherwise the
 * welcome destination is shown, and login or registration activities start on request. Branch
 * sessions start in onStart and re-initialise on new intents.
 */
package com.jalvitix.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jalvitix.MainActivity
import com.jalvitix.R
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.ktx.replaceCurrent
import com.jalvitix.ui.login.LoginActivity
import com.jalvitix.ui.register.RegisterActivity
import dagger.hilt.android.AndroidEntryPoint
import io.branch.referral.Branch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

  private val viewModel: SplashViewModel by viewModels()

  /**
   * Branch errors are only reported to Crashlytics; routing continues regardless.
   */
  private val branchReferralInitListener = Branch.BranchReferralInitListener { _, error ->
    if (error != null) FirebaseCrashlytics.getInstance().recordException(Error(error.message))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel.checkAuthenState()

    viewModel.actionEvent.observe(this, EventObserver {
      when (it) {

        is UnAuthenAction -> navController.replaceCurrent(R.id.welcomeFragment)

        is AuthenticatedAction -> {

          // Any launch URI is forwarded so MainActivity can act on the deep link; with no URI the
          // intent gets no extras.
          val extra = intent?.data?.let { data ->
            MainActivity.buildExtra(data.toString())
          }

          val mainIntent = Intent(this, MainActivity::class.java).apply {
            // Clearing the task removes the splash from the back stack.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            extra?.let { putExtras(it) }
          }

          startActivity(mainIntent)
        }

        is OpenLoginAction -> startActivity(Intent(this, LoginActivity::class.java))
        is OpenRegisterAction -> startActivity(Intent(this, RegisterActivity::class.java))
      }
    })
  }

  override fun onStart() {
    super.onStart()
    Branch.sessionBuilder(this).withCallback(branchReferralInitListener).withData(intent?.data).init()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Replacing the intent makes later intent?.data reads use the newest deep link.
    setIntent(intent)
    Branch.sessionBuilder(this).withCallback(branchReferralInitListener).reInit()
  }

  override fun getNavGraphId(): Int = R.navigation.nav_graph_splash

}
