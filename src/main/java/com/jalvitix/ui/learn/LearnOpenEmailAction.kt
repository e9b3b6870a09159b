/*
 * Action that makes the learn screen compose a support email.
 */
package com.jalvitix.ui.learn

object LearnOpenEmailAction : LearnAction()
