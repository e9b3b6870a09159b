/*
 * Sealed root for download actions; it declares no members itself.
 */
package com.jalvitix.ui.download

sealed class DownloadAction
