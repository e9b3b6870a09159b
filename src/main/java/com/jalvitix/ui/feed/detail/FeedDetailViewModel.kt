/*
 * Holds the displayed notification and a loading flag. The notification is filled either from a
 * given object or by id through the repository on the io dispatcher, and the view model posts a
 * not-found or loaded action for the fragment. The loading flag starts true and turns false only
 * when the markdown view reports that rendering finished or failed.
 */
package com.jalvitix.ui.feed.detail

import androidx.lifecycle.MutableLiveData
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.Notification
import com.jalvitix.data.repository.notification.NotificationRepository
import es.dmoral.markdownview.MarkdownView
import kotlinx.coroutines.withContext

class FeedDetailViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val notificationRepository: NotificationRepository
): BaseEventViewModel<FeedDetailAction>(), MarkdownView.OnMarkdownRenderingListener {

    val notification by lazy{ MutableLiveData<Notification>()  }
    private val isLoading = MutableLiveData<Boolean>(true)

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * With an id, the loaded action follows only after the repository returns and the value has
     * been set.
     */
    fun loadDetailById(notiId: String?) = execute(false) {
        if (notiId == null) {
            actionEvent.setEvent(NotificationNotFoundAction)
            return@execute
        }
        notification.value = withContext(dispatcherProvider.io()) {
            notificationRepository.getNotificationDetail(notiId)
        }
        actionEvent.setEvent(NotificationLoadedAction)
    }

    fun loadDetail(noti: Notification?) = execute(false) {
        if (noti == null) {
            actionEvent.setEvent(NotificationNotFoundAction)
            return@execute
        }
        notification.value = noti
        actionEvent.setEvent(NotificationLoadedAction)

        // Fetch the detail from the repository and update only when the content differs
        val data = withContext(dispatcherProvider.io()) {
            notificationRepository.getNotificationDetail(noti.id)
        }
        // Skips a second markdown render when the fetched content matches what is shown, so a
        // fetched notification with the same content is dropped even if its title differs.
        if (data.content != notification.value?.content)
            notification.value = data
    }

    override fun onMarkdownRenderError() {
        isLoading.value = false
    }

    override fun onMarkdownFinishedRendering() {
        isLoading.value = false
    }
}
