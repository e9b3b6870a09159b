package com.jalvitix.plugin.freshchat

import android.content.Context
import androidx.lifecycle.LiveData
import com.jalvitix.plugin.AppPlugin

/**
 * Chat plugin; notiCount carries the unread message count from each successful query.
 */
interface FreshChatWrapper : AppPlugin {
  val notiCount: LiveData<Int>
  fun setUserInfo(id: String, email: String, name: String)

  fun setPushNotiToken(pushToken: String)

  fun openChatBox(context: Context)

  fun logout()

  fun updateUnReadCount()
}
