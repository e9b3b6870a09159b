/*
 * Stateless action telling StoreFragment to open the photo picker.
 */
package com.jalvitix.ui.store

object StorePickPhotoAction : StoreAction()
