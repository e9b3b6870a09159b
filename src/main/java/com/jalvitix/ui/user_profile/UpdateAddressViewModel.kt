/*
 * Backs a delivery-address edit form. loadUserAddress fetches the user profile on the io
 * dispatcher and copies its delivery address into one editable LiveData per field.
 * updateDeliveryAddress sends those field values back through the repository. A FieldValidator
 * owns the email field, so the email text and its error come from the validator. A submit-enabled
 * flag is chained from all eight fields, and dismissal and success are reported as events on
 * actionEvent.
 */
package com.jalvitix.ui.user_profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.livedata.combineWith
import com.jalvitix.core_ui.validator.FieldValidator
import com.jalvitix.core_ui.validator.IFieldValidator
import com.jalvitix.core_ui.validator.Validators
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.repository.user.UserRepository
import com.jalvitix.data.services.DeliveryAddress
import kotlinx.coroutines.withContext

class UpdateAddressViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val userRepository: UserRepository
) : BaseEventViewModel<UpdateAddressAction>() {

    /**
     * Holds the last loaded address and stays null until a load succeeds, which lets
     * loadUserAddress tell a first load from a refresh.
     */
    private val _address by lazy { MutableLiveData<DeliveryAddress?>() }

    val initialLoading by lazy { MutableLiveData<Boolean>() }

    private val emailValidator: IFieldValidator by lazy {
        FieldValidator(listOf(Validators.email))
    }

    val name by lazy { MutableLiveData<String>() }

    val email: MutableLiveData<String> by lazy {
        emailValidator.text
    }

    val phoneNumber by lazy { MutableLiveData<String>() }

    val address by lazy { MutableLiveData<String>() }

    val city by lazy { MutableLiveData<String>() }

    val district by lazy { MutableLiveData<String>() }

    val province by lazy { MutableLiveData<String>() }

    val postalCode by lazy { MutableLiveData<String>() }

    val emailError: LiveData<Int?> by lazy { emailValidator.error }

    /**
     * Starts the chain: true only when both strings are non-null and non-empty.
     */
    private val stringEmptyBloc = { a: String?, b: String? ->
        a?.isNotEmpty() == true && b?.isNotEmpty() == true
    }

    /**
     * Folds the running result with the next field, so it stays true only while every field so far
     * is non-empty.
     */
    private val booleanStringEmptyBloc = { a: Boolean?, b: String? ->
        a == true && b?.isNotEmpty() == true
    }

    /**
     * Each step passes the previous Boolean and the next field to booleanStringEmptyBloc, so a
     * single empty field gives false. For example, all fields filled but postalCode "" yields
     * false. Email format is not checked here.
     */
    val allowClickSubmitButton: LiveData<Boolean> by lazy {
        name.combineWith(email, stringEmptyBloc)
            .combineWith(phoneNumber, booleanStringEmptyBloc)
            .combineWith(address, booleanStringEmptyBloc)
            .combineWith(city, booleanStringEmptyBloc)
            .combineWith(district, booleanStringEmptyBloc)
            .combineWith(province, booleanStringEmptyBloc)
            .combineWith(postalCode, booleanStringEmptyBloc)
    }

    fun actionDismiss() {
        actionEvent.setEvent(UpdateAddressActionDismiss)
    }

    fun loadUserAddress() {
        execute(true, onError = {
            initialLoading.postValue(false)
        }) {
            // Shows the full-screen loading state only when no address is cached yet, i.e. on the
            // first load.
            initialLoading.value = _address.value == null
            val user = withContext(dispatcherProvider.io()) {
                userRepository.getUserProfile()
            }

            onUserLoaded(user.deliveryAddress)
            initialLoading.value = false
        }
    }

    fun updateDeliveryAddress() {
        // Returns before any request is made when the email fails validation.
        if (!emailValidator.validate()) {
            return
        }

        execute(true) {
            withContext(dispatcherProvider.io()) {
                userRepository.updateUserAddress(
                    name.value.orEmpty(),
                    email.value.orEmpty(),
                    phoneNumber.value.orEmpty(),
                    address.value.orEmpty(),
                    city.value.orEmpty(),
                    district.value.orEmpty(),
                    province.value.orEmpty(),
                    postalCode.value.orEmpty()
                )
                userRepository.getUserProfile()
                showLoading(false)
            }

            showToast("Address updated!")
            actionEvent.setEvent(UpdateAddressActionSuccess)
        }
    }

    /**
     * A null address clears every field to an empty string, which keeps allowClickSubmitButton
     * false.
     */
    private fun onUserLoaded(deliveryAddress: DeliveryAddress?) {
        _address.value = deliveryAddress
        name.value = deliveryAddress?.name.orEmpty()
        email.value = deliveryAddress?.email.orEmpty()
        phoneNumber.value = deliveryAddress?.phoneNumber.orEmpty()
        address.value = deliveryAddress?.address.orEmpty()
        province.value = deliveryAddress?.province.orEmpty()
        city.value = deliveryAddress?.city.orEmpty()
        district.value = deliveryAddress?.district.orEmpty()
        postalCode.value = deliveryAddress?.postalCode.orEmpty()
    }

}
