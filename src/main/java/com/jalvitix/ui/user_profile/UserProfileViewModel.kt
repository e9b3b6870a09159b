/*
 * Holds the state of a user profile screen: it loads the user from the repository, derives
 * read-only fields from it, keeps three editable text fields and enables saving only when those
 * fields are complete and changed. Loading, saving and photo upload each run through execute, call
 * the repository on the io dispatcher, fetch the profile again and pass the result to
 * onUserLoaded. onUserLoaded replaces the stored user and refreshes only the edit fields the user
 * has not touched. Log-out, photo-change and save clicks are sent as one-off events on
 * actionEvent.
 */
package com.jalvitix.ui.user_profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.livedata.Combine4LiveData
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.User
import com.jalvitix.data.repository.user.UserRepository
import com.jalvitix.utils.FileUtils
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.withContext

class UserProfileViewModel(
        private val dispatcherProvider: DispatcherProvider,
        private val userRepository: UserRepository
) : BaseEventViewModel<UserProfileAction>() {

    private val _user: MutableLiveData<User> by lazy {
        MutableLiveData<User>()
    }
    val user: LiveData<User> by lazy {
        _user
    }

    val initialLoading by lazy {
        MutableLiveData<Boolean>()
    }

    val avatarUrl: LiveData<String> by lazy {
        Transformations.map(_user) { it.profileImage }
    }

    val email: LiveData<String> by lazy {
        Transformations.map(_user) { it.email }
    }

    val displayUserName: LiveData<String> by lazy {
        Transformations.map(_user) { it.username }
    }

    /**
     * Recomputes whenever the stored user or any of the three edit fields changes, comparing
     * trimmed text, so a name typed as " Ann " against a stored "Ann" counts as unchanged.
     */
    val allowClickSaveButton: LiveData<Boolean> by lazy {
        Combine4LiveData(_user, displayName, phone, editUserName) { user, name, phone, username ->
            isUserChangedAndValid(user, name?.trim(), phone?.trim(), username?.trim())
        }
    }

    val displayName by lazy {
        MutableLiveData<String>()
    }

    val phone by lazy {
        MutableLiveData<String>()
    }

    val editUserName by lazy {
        MutableLiveData<String>()
    }

    // The user name can only be edited while none is set yet
    val allowEditUserName: LiveData<Boolean> by lazy {
        Transformations.map(displayUserName) {
            it.isNullOrBlank()
        }
    }

    fun logOut() {
        actionEvent.setEvent(UserProfileLogOutAction)
    }

    fun changeProfilePhoto() {
        actionEvent.setEvent(ChangeProfilePhotoAction)
    }


    fun loadUserProfile() {
        execute(false, onError = {
            initialLoading.postValue(false)
        }) {
            // The spinner shows only when no user has been loaded yet, so a later reload keeps the
            // current content on screen.
            initialLoading.value = _user.value == null
            val newUser = withContext(dispatcherProvider.io()) {
                userRepository.getUserProfile()
            }
            onUserLoaded(newUser)
            initialLoading.value = false
        }
    }

    fun updateProfile() {
        execute {
            // The save event is sent before the repository call starts, not after it succeeds.
            actionEvent.setEvent(UserClickSaveAction)
            val user = withContext(dispatcherProvider.io()) {
                userRepository.updateUserProfile(
                        displayName.value?.trim(),
                        phone.value?.trim(),
                        editUserName.value?.trim()
                )
                // The profile is fetched again after the update so the save check compares the
                // fields with the stored values.
                userRepository.getUserProfile()
            }
            onUserLoaded(user)
            showToast("Profile updated!")
        }
    }

    fun uploadPhotoUri(imageUri: Uri, context: Context) {
        execute {
            val user = withContext(dispatcherProvider.io()) {
                val bitmap = FileUtils.decodeUriAndResize(context, imageUri, 150)
                // If decoding yields no bitmap, nothing is uploaded and user is null, so no update
                // or toast follows.
                bitmap?.let {
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    it.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                    val byteArrayImage = byteArrayOutputStream.toByteArray()
                    // The bitmap is recycled only after its bytes are copied out and must not be
                    // used afterwards.
                    it.recycle()
                    userRepository.updateUserProfileImage(byteArrayImage)
                    userRepository.getUserProfile()
                }
            }
            user?.let {
                onUserLoaded(it)
                showToast("Photo updated")
            }
        }
    }

    private fun onUserLoaded(user: User) {
        val shown = _user.value
        _user.value = user
        // A field still showing the previously loaded value takes the new one; an edit that is
        // not saved yet stays.
        if (shown == null || displayName.value == shown.name) displayName.value = user.name
        if (shown == null || phone.value == shown.phoneNumber) phone.value = user.phoneNumber
        // A missing username is compared and stored as "", matching the value this field is given
        // when the username is null.
        if (shown == null || editUserName.value == (shown.username ?: "")) editUserName.value = user.username ?: ""
    }

    companion object {
        // True when all fields are filled in and at least one differs from the stored user
        fun isUserChangedAndValid(user: User?, name: String?, phone: String?, username: String?): Boolean {
            // With a null user every comparison is against null, so three non-empty fields are
            // enough to return true.
            return !name.isNullOrEmpty() && !phone.isNullOrEmpty() && !username.isNullOrEmpty() &&
                    (user?.name != name || user?.phoneNumber != phone || user?.username != username)
        }
    }
}
