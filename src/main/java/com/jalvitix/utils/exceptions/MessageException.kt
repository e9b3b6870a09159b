/*
 * Exception whose message is passed straight through and may be null.
 */
package com.jalvitix.utils.exceptions

class MessageException(message: String?) : Throwable(message)
