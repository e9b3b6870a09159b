package com.jalvitix.plugin.firebase

interface FirebaseMessagingWrapper {

  /**
   * Implementations return null when no token can be obtained, instead of throwing.
   */
  suspend fun getPushToken(): String?
}
