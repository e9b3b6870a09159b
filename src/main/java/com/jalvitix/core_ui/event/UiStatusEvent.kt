/*
 * Sealed root, so a when over status events can be exhaustive.
 */
package com.jalvitix.core_ui.event

sealed class UiStatusEvent
