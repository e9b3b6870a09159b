/*
 * Connects the app to the CleverTap inbox through the default CleverTapAPI, which may be null; in
 * that case the unread count stays 0 and the message list is empty. Construction registers this
 * object as the inbox listener, and once the SDK reports initialization it also listens for button
 * clicks. Inbox updates and ON_RESUME refresh the unread count.
 */
package com.jalvitix.plugin.clevertap

import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.clevertap.android.sdk.CTInboxListener
import com.clevertap.android.sdk.CTInboxStyleConfig
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.InboxMessageButtonListener
import com.google.gson.Gson
import com.jalvitix.core_ui.event.Event
import com.jalvitix.core_ui.event.EventLiveData
import com.jalvitix.ui.clevertap.model.CampaignUI

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import timber.log.Timber

class CleverTapWrapperImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : CleverTapWrapper, CTInboxListener, InboxMessageButtonListener {

    private val cleverTapApi: CleverTapAPI? by lazy {
        CleverTapAPI.getDefaultInstance(context)
    }

    private val unReadNumLive by lazy {
        MutableLiveData<Int>(0)
    }

    /**
     * Runs during construction, before the delegate for actionLive below is created, so any
     * callback fired synchronously from initialize() may only use the members declared above it.
     */
    init {
        initialize()
    }

    private val actionLive by lazy {
        EventLiveData<CleverTapWrapper.CleverTapAction>()
    }

    override fun getUnReadNum(): LiveData<Int> = unReadNumLive

    override fun getAction(): LiveData<Event<CleverTapWrapper.CleverTapAction>> = actionLive

    override fun getListMessage(): List<CampaignUI> {
        return cleverTapApi?.run {

            // Only the first inbox message is read. An empty inbox, or a first message with no
            // contents, returns an empty list, and these checks are what the non-null assertions
            // below depend on.
            if (allInboxMessages.isNullOrEmpty()) {
                return emptyList()
            }

            if (allInboxMessages.first()?.inboxMessageContents.isNullOrEmpty()) {
                return emptyList()

            }

            val gson = Gson()

            allInboxMessages.firstOrNull()?.inboxMessageContents?.forEach { content ->
                Timber.d("${gson.toJson(content)}")

            }

            // Each content becomes one CampaignUI with id messageId_index, so message abc with
            // three contents gives abc_0, abc_1 and abc_2; null fields become empty strings.
            return allInboxMessages.first()!!.inboxMessageContents!!.mapIndexed { index, message ->
                CampaignUI(
                    id = "${allInboxMessages.first()!!.messageId}_$index",
                    imageUrl = message.media ?: "",
                    title = message.title ?: "",
                    content = message.message ?: "",
                    actionUrl = message.actionUrl ?: ""
                )
            }
        } ?: emptyList()
    }

    override fun openAppInBox(context: Context) {
        // Uses the default instance for the given context rather than cleverTapApi and returns
        // quietly if there is none; after the inbox is shown it only logs.
        val cleverTap = CleverTapAPI.getDefaultInstance(context) ?: return
        val config = CTInboxStyleConfig()
        config.tabBackgroundColor = "#FFFFFF"
        config.selectedTabIndicatorColor = "#FF416E"
        config.selectedTabColor = "#FF416E"
        config.unselectedTabColor = "#8a8a8a"
        config.backButtonColor = "#484848"
        config.navBarTitleColor = "#484848"
        config.navBarColor = "#FFFFFF"
        config.inboxBackgroundColor = "#ffffff"
        cleverTap.showAppInbox(config) //Opens activity with inbox

        val cleverTapAllInboxMessages = cleverTap.allInboxMessages
        Timber.d("inboxlog cleverTap.allInboxMessages ${cleverTapAllInboxMessages?.size ?: 0}")

        cleverTapAllInboxMessages?.forEachIndexed { index, ctMessage ->
            val messageId = ctMessage.messageId

            val message = cleverTap.getInboxMessageForId(messageId)
            Timber.d("inboxlog $index messageId ${message.messageId}")

            Timber.d("inboxlog $index ${message.inboxMessageContents.firstOrNull()?.title}")
        }
    }

    /**
     * Listener for view Inbox initialization
     */
    override fun inboxDidInitialize() {
        // Button clicks are delivered only after this registration, so onInboxButtonClick is not
        // called before the inbox has initialized.
        cleverTapApi?.setInboxMessageButtonListener(this)
    }

    /**
     * Listener for Inbox Messages updates
     */
    override fun inboxMessagesDidUpdate() {
        onUpdateCleverTap()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initialize() {
        cleverTapApi?.setCTNotificationInboxListener(this)
        cleverTapApi?.initializeInbox()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onUpdateCleverTap() {
        val num = cleverTapApi?.inboxMessageUnreadCount ?: 0
        unReadNumLive.postValue(num)
    }

    /**
     * The payload is ignored: every inbox button click emits OpenProductListAction.
     */
    override fun onInboxButtonClick(payload: HashMap<String, String>) {
        actionLive.setEvent(CleverTapWrapper.CleverTapAction.OpenProductListAction)
    }
}
