/*
 * Action MainViewModel emits when the update check returns ForceUpdate.
 */
package com.jalvitix

object MainForceUpdateAction: MainAction()
