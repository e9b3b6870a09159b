package com.jalvitix.plugin.log

import android.content.Context
import com.jalvitix.plugin.AppPlugin
import javax.inject.Inject

/**
 * Plugin with no setup work; init does nothing for any context.
 */
class TimberPlugin @Inject constructor() : AppPlugin {

  override fun getOrder(): Int = 0

  override fun init(context: Context) {
  }
}
