/*
 * Base type for one-shot actions the learn screen reacts to.
 */
package com.jalvitix.ui.learn

sealed class LearnAction
