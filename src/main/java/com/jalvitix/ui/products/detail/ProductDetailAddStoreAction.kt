/*
 * Data-less action; the fragment only logs an Add to Store click.
 */
package com.jalvitix.ui.products.detail

object ProductDetailAddStoreAction : ProductDetailAction()
