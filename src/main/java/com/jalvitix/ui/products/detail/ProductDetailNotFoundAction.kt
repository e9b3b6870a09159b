/*
 * Data-less action; the fragment shows a dialog, then navigates back.
 */
package com.jalvitix.ui.products.detail

object ProductDetailNotFoundAction : ProductDetailAction()
