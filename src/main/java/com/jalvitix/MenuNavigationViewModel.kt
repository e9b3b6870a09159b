package com.jalvitix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-scoped tab requests for MainActivity's pager: each call posts a MainFragmentAdapter
 * position code, which MainActivity turns into a bottom-navigation item and LearnFragment into one
 * of its pages (32 tutorial, 33 contact).
 */
class MenuNavigationViewModel : ViewModel() {

    private val _navigation = MutableLiveData<Int>()
    val navigation: LiveData<Int> = _navigation

    fun navigateToHomeTab() {
        _navigation.value = MainFragmentAdapter.POS_HOME
    }

    fun navigateToStoreTab() {
        _navigation.value = MainFragmentAdapter.POS_STORE
    }

    fun navigateToFeedTab() {
        _navigation.value = MainFragmentAdapter.POS_FEED
    }

    fun navigateToLearnTab() {
        _navigation.value = MainFragmentAdapter.POS_LEARN
    }

    fun navigateToLearnTutorialTab() {
        _navigation.value = MainFragmentAdapter.POS_LEARN_TUTORIAL
    }

    fun navigateToLearnContactTab() {
        _navigation.value = MainFragmentAdapter.POS_LEARN_CONTACT
    }

    /**
     * The last tab, page_sales.
     */
    fun navigateToSalesTab() {
        _navigation.value = MainFragmentAdapter.POS_SALES
    }
}
