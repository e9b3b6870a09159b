package com.jalvitix.plugin.freshchat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class UnReadFreshChatBroadcastReceiver @Inject constructor(
  @ApplicationContext private val context: Context,
  private val wrapper: FreshChatWrapper
) : BroadcastReceiver(), LifecycleObserver {

  /**
   * Listens only between ON_START and ON_STOP. Keep the pair matched: unregistering a receiver
   * that is not registered throws.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun register() {
    val filter = IntentFilter("com.freshchat.consumer.sdk.MessageCountChanged")
    context.registerReceiver(this, filter)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun unregister() {
    context.unregisterReceiver(this)
  }

  /**
   * Intent contents are ignored; the wrapper re-queries the count itself.
   */
  override fun onReceive(context: Context?, intent: Intent?) {
    wrapper.updateUnReadCount()
  }

}
