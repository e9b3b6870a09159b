/*
 * Action that makes the learn screen open the support chat.
 */
package com.jalvitix.ui.learn

object LearnOpenChatAction : LearnAction()
