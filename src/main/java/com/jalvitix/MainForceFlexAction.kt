/*
 * Action MainViewModel emits when the update check returns FlexUpdate.
 */
package com.jalvitix

object MainForceFlexAction: MainAction()
