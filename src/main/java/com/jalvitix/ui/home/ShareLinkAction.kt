/*
 * Event carrying the link to share; HomeViewModel turns an empty link into "-".
 */
package com.jalvitix.ui.home

class ShareLinkAction(val url: String) : HomeAction()
