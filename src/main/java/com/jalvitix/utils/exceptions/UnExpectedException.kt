/*
 * Exception with a fixed message that takes no arguments or cause.
 */
package com.jalvitix.utils.exceptions

class UnExpectedException():Throwable("UnExpectedException")
