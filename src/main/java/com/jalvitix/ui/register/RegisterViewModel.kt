/*
 * Runs a sign-up screen whose form fields are LiveData that feed combined validity flags. A
 * captcha is fetched, decoded from Base64 into a bitmap, and reloaded by a countdown. The register
 * call submits the form. The verify call then confirms the code, using the user id that a
 * successful register stored, so it does nothing before that. A failed registration reloads the
 * captcha. A failed captcha load shows a refresh icon so that captchaClick can retry. The
 * countdown runs on a background timer thread, so it posts its values, and it is cancelled when
 * the ViewModel is cleared.
 */
package com.jalvitix.ui.register

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.jalvitix.R
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.livedata.Combine3LiveData
import com.jalvitix.core_ui.livedata.Combine4LiveData
import com.jalvitix.core_ui.livedata.getTrimText
import com.jalvitix.core_ui.validator.FieldValidator
import com.jalvitix.core_ui.validator.IFieldValidator
import com.jalvitix.core_ui.validator.Validators
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.local.SessionManager
import com.jalvitix.data.repository.auth.AuthRepository
import com.jalvitix.data.services.RegisterRequest
import com.jalvitix.data.services.RegisteredUserData
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import com.jalvitix.utils.PixelUtil
import com.jalvitix.utils.StringUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Timer
import kotlin.concurrent.fixedRateTimer
import kotlinx.coroutines.withContext
import timber.log.Timber

class RegisterViewModel(
    private val authenRepository: AuthRepository,
    private val provider: DispatcherProvider,
    private val sessionManager: SessionManager,
    private val freshChatWrapper: FreshChatWrapper,
    @ApplicationContext private val context: Context
) : BaseEventViewModel<RegisterAction>() {

    val userName: MutableLiveData<String> by lazy { MutableLiveData<String>() }


    val name: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    private val emailValidator: IFieldValidator by lazy {
        FieldValidator(listOf(Validators.email))
    }

    /**
     * email is the validator's own text LiveData, so whatever is typed here is what
     * emailValidator.validate checks and what emailError reports on.
     */
    val email: MutableLiveData<String> by lazy { emailValidator.text }

    val phone: MutableLiveData<String> by lazy { MutableLiveData("+62") }


    val password: MutableLiveData<String> by lazy { MutableLiveData<String>() }


    val captcha: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val emailError: LiveData<Int?> by lazy { emailValidator.error }


    val captchaTimer: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val selectedSource: MutableLiveData<String> by lazy { MutableLiveData<String>() }


    /**
     * Only checks that all three are non-empty; the email format is checked later, in register.
     */
    private val isNameAndEmailFilled: LiveData<Boolean> by lazy {
        Combine3LiveData(userName, name, emailValidator.text) { userNameText, nameText, emailText ->
            StringUtils.isNotEmpty(userNameText)
                && StringUtils.isNotEmpty(nameText)
                && StringUtils.isNotEmpty(emailText)
        }
    }

    val isValid: LiveData<Boolean> by lazy {
        // phone starts as "+62", so it is never empty by default. isNameAndEmailFilled may still
        // be null, hence the explicit == true.
        Combine4LiveData(phone, password, isNameAndEmailFilled, captcha) { phoneText, passwordText, nameAndEmailFilled, captchaText ->
            StringUtils.isNotEmpty(phoneText)
                && StringUtils.isNotEmpty(passwordText)
                && StringUtils.isNotEmpty(captchaText)
                && nameAndEmailFilled == true
        }
    }

    /**
     * Token that belongs to the currently shown captcha image; an empty or null value means no
     * captcha is loaded, which is what captchaClick tests.
     */
    private val token: MutableLiveData<String> by lazy { MutableLiveData<String>() }


    val captchaBitmap: MutableLiveData<Bitmap> by lazy { MutableLiveData<Bitmap>() }


    /**
     * Holds the single running countdown, so it can be replaced in startCaptchaTimer and cancelled
     * in onCleared.
     */
    private var timerCaptcha: Timer? = null

    /**
     * Shows a black refresh icon and a message in place of the image. No timer is started and the
     * token stays empty, so a tap on the image retries through captchaClick.
     */
    private fun handleErrorCaptcha() {
        noLoadingExecute(block = {
            captchaBitmap.value = PixelUtil.vectorToBitmap(context.resources, R.drawable.ic_refresh_black_24, ContextCompat.getColor(context, R.color.black))
            captchaTimer.postValue("Can not load captcha. Tap icon to reload")
        })
    }

    /**
     * A tap reloads only when there is no token, so tapping a working captcha does not throw it
     * away.
     */
    fun captchaClick() {
        if (token.value.isNullOrEmpty()) {
            loadCaptcha()
        }
    }

    fun loadCaptcha() {
        // Clears the old token and the typed answer, so a stale answer is not submitted against a
        // new image.
        token.postValue("")
        captcha.postValue("")
        noLoadingExecute(onError = {
            handleErrorCaptcha()
        }, block = {
            val response = withContext(provider.io()) { authenRepository.retrieveCaptcha()!! }
            val decodedBytes: ByteArray = Base64.decode(response.captcha, Base64.DEFAULT)
            captchaBitmap.value = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            token.value = response.token
            startCaptchaTimer()
        })
    }


    // Counts down once per second and reloads the captcha when the countdown ends.
    private fun startCaptchaTimer() {
        timerCaptcha?.cancel()
        // Example: count starts at 31. The first tick fires at once and lowers it to 30, so the
        // text shows 30 down to 1. The tick about 30 seconds in reaches 0 and reloads the captcha.
        var count = CAPTCHA_TIMER + 1
        captchaTimer.value = "(${String.format("%02d", CAPTCHA_TIMER)}s)"
        // Ticks run on the timer's own thread, which is why the updates inside use postValue
        // rather than setting value.
        timerCaptcha = fixedRateTimer("captcha_timer", daemon = true, initialDelay = 0, period = 1_000L) {
            count--
            if (count <= 0) {
                // Stops this task. The reload that follows starts a new countdown once the new
                // captcha arrives.
                cancel()
                captchaTimer.postValue("")
                loadCaptcha()
            } else {
                captchaTimer.postValue("(${String.format("%02d", count)}s)")
                Timber.d("Captcha Timer : ${this.scheduledExecutionTime()}")
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        timerCaptcha?.cancel()
    }

    fun register(sourceSignup: String) {
        // Stops if the email fails its validators; emailError then carries the message.
        if (!emailValidator.validate()) return

        val registerInput = RegisterRequest(
            userName = userName.getTrimText(),
            name = name.getTrimText(),
            email = email.getTrimText(),
            phone = phone.getTrimText(),
            password = password.getTrimText(),
            onboarding = RegisterRequest.Onboarding("android", sourceSignup),
            captcha = captcha.getTrimText(),
            captchaToken = token.getTrimText()
        )
        // Cleared first so that verify cannot reuse a user id from an earlier attempt.
        registeredUserData = null
        // On failure a fresh captcha is loaded and the typed answer is cleared.
        execute(onError = {
            loadCaptcha()
        }, block = {
            registeredUserData = withContext(provider.io()) { authenRepository.register(registerInput) }
            verifyCode.postValue("")
            actionEvent.setEvent(RegisterVerifyAction)
        })
    }

    private var registeredUserData: RegisteredUserData? = null

    val verifyCode: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val hasVerifyCode: LiveData<Boolean> by lazy {
        Transformations.map(verifyCode) {
            StringUtils.isNotEmpty(it)
        }
    }

    fun verify() {
        // Returns silently if register has not succeeded.
        val userId = registeredUserData?.userId ?: return
        execute(block = {
            val response = withContext(provider.io()) { authenRepository.verifyCode(userId, verifyCode.getTrimText())!! }
            sessionManager.saveUserInfo(response.user.id, response.user.email, response.accessToken)
            freshChatWrapper.setUserInfo(response.user.id, response.user.email, response.user.name)
            actionEvent.setEvent(RegisterSuccessAction(response.user))
        })
    }

    companion object {
        /**
         * Countdown length in seconds.
         */
        const val CAPTCHA_TIMER = 30
    }

}
