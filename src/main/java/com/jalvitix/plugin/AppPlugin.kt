/*
 * A startup plugin contract: an ordering value and an initializer that takes a Context.
 */
package com.jalvitix.plugin

import android.content.Context

interface AppPlugin {
    fun getOrder(): Int

    fun init(context: Context)
}
