package com.jalvitix.plugin.firebase

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FirebaseMessagingWrapperImpl : FirebaseMessagingWrapper {

  override suspend fun getPushToken(): String? = suspendCancellableCoroutine { continuation ->
    val instance = FirebaseMessaging.getInstance()
    // A failed token task resumes with null rather than an exception, so callers only need a null
    // check.
    instance.token.addOnCompleteListener { task ->
      if (!task.isSuccessful) {
        continuation.resume(null)
      } else {
        continuation.resume(task.result)
      }
    }
  }
}
