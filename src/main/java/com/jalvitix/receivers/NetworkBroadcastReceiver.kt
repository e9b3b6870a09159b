package com.jalvitix.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jalvitix.data.network.NetworkProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NetworkBroadcastReceiver @Inject constructor(
  @ApplicationContext private val context: Context,
  private val networkProvider: NetworkProvider
) : BroadcastReceiver(), LifecycleObserver {

  /**
   * Registered only while the observed lifecycle is started, so changes during a stop are missed
   * until the next broadcast.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun register() {
    val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
    context.registerReceiver(this, filter)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun unregister() {
    context.unregisterReceiver(this)
  }

  /**
   * Intent extras are not read; the provider recomputes the network state itself.
   */
  override fun onReceive(context: Context?, intent: Intent?) {
    networkProvider.updateNetwork()
  }
}
