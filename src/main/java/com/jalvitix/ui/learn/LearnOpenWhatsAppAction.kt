/*
 * Action that makes the learn screen open a WhatsApp link.
 */
package com.jalvitix.ui.learn

object LearnOpenWhatsAppAction : LearnAction()
