/*
 * Singleton event that actionLearnTabOpen emits to ask for the learn tab.
 */
package com.jalvitix.ui.home

object LearnTabOpenAction : HomeAction()
