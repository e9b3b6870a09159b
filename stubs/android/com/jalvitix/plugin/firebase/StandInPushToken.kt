// Stand-in push token source: Firebase's token servers can't be had here, so where the real
// FirebaseMessaging call gives no token this hands out one made once for the running app, so the
// token registration (server and chat SDK) still runs. The real call is always tried first.
package com.jalvitix.plugin.firebase

import java.util.UUID

class StandInPushToken(private val real: FirebaseMessagingWrapper) : FirebaseMessagingWrapper {

  override suspend fun getPushToken(): String? = real.getPushToken() ?: token

  companion object {
    private val token by lazy { "local-" + UUID.randomUUID() }
  }
}
