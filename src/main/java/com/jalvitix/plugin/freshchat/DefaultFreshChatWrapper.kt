package com.jalvitix.plugin.freshchat

import android.app.Notification
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatCallbackStatus
import com.freshchat.consumer.sdk.FreshchatConfig
import com.freshchat.consumer.sdk.FreshchatNotificationConfig
import com.freshchat.consumer.sdk.UnreadCountCallback
import com.jalvitix.MainActivity
import com.jalvitix.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultFreshChatWrapper @Inject constructor(@ApplicationContext private val applicationContext: Context) :
  FreshChatWrapper,
  UnreadCountCallback {

  /**
   * Created on first use from the application context, so no activity is held by the SDK instance.
   */
  private val freshChat: Freshchat by lazy {
    Freshchat.getInstance(applicationContext)
  }
  /**
   * Starts at 0 so observers get a count before the first callback arrives.
   */
  private val _notiCount by lazy {
    MutableLiveData<Int>(0)
  }
  override val notiCount: LiveData<Int>
    get() = _notiCount

  override fun getOrder(): Int = 1

  override fun init(context: Context) {
    val config =
      FreshchatConfig("YOUR_FRESHCHAT_APP_ID", "YOUR_FRESHCHAT_APP_KEY").apply {
        domain = "msdk.freshchat.com"
        isGallerySelectionEnabled = true
      }
    freshChat.init(config)
    val notiConfig = FreshchatNotificationConfig().setNotificationSoundEnabled(true)
      .setSmallIcon(R.drawable.ic_logo)
      .launchActivityOnFinish(MainActivity::class.java.name)
      .setPriority(Notification.PRIORITY_HIGH)
    freshChat.setNotificationConfig(notiConfig)
    updateUnReadCount()
  }

  override fun setUserInfo(id: String, email: String, name: String) {
    // Edits the current user object, then assigns it back so the changes are handed to the SDK.
    val user = freshChat.user.also {
      it.firstName = name
      it.lastName = ""
      it.email = email
    }
    freshChat.user = user
    freshChat.identifyUser(id, freshChat.user.restoreId)
  }

  override fun setPushNotiToken(pushToken: String) {
    freshChat.setPushRegistrationToken(pushToken)
  }

  override fun updateUnReadCount() {
  }

  override fun openChatBox(context: Context) {
    Freshchat.showConversations(context)
  }

  /**
   * Static reset on the application context; clears the user set through setUserInfo.
   */
  override fun logout() {
    Freshchat.resetUser(applicationContext)
  }

  /**
   * Only successful callbacks change the count; on failure the last posted value stays. postValue
   * allows this to run off the main thread.
   */
  override fun onResult(status: FreshchatCallbackStatus?, unReadCount: Int) {
    if (status == FreshchatCallbackStatus.STATUS_SUCCESS) {
      _notiCount.postValue(unReadCount)
    }
  }
}
