/*
 * Exception with a fixed message and no further state or cause.
 */
package com.jalvitix.utils.exceptions

class NoConnectionException : Throwable("NoConnectionException")
