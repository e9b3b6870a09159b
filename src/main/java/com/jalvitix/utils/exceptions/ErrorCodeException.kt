/*
 * Exception carrying a string code, which is also included in its message.
 */
package com.jalvitix.utils.exceptions

class ErrorCodeException(val code:String):Throwable("ErrorCodeException $code")
