package com.jalvitix.ui.shop

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvitix.MainActivity
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.data.di.LocalDiModule
import com.jalvitix.data.di.NetworkDiModule
import com.jalvitix.data.di.RepositoryDiModule
import com.jalvitix.data.services.RegisterRequest
import com.jalvitix.service.ApiClient
import com.jalvitix.stub.StubServer
import dagger.hilt.EntryPoints
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

private val app get() = RuntimeEnvironment.getApplication()

/** Logs a seller in as the login screen does and keeps the session. */
fun login(email: String = "seller@example.com", password: String = "secret123") = runBlocking {
    val login = ApiClient(app).login(email, password)
    LocalDiModule().provideSessionManager(app).saveUserInfo(login.user.id, login.user.email, login.accessToken)
}

/** Signs up and verifies a new seller (no offers, points or transactions) and logs it in. */
fun loginNewSeller(server: StubServer, name: String) {
    runBlocking {
        val retrofit = EntryPoints.get(app, ApiClient.RetrofitEntryPoint::class.java).retrofit()
        val auth = RepositoryDiModule().provideAuthRepository(NetworkDiModule().provideAuthServiceApi(retrofit))
        val captcha = auth.retrieveCaptcha()!!
        val registered = auth.register(
            RegisterRequest(name, name, "$name@example.com", "0812", "pw123456",
                RegisterRequest.Onboarding("android", "test"), server.captchaAnswer(captcha.token), captcha.token)
        )
        auth.verifyCode(registered!!.userId, server.lastVerificationCode())
    }
    login("$name@example.com", "pw123456")
}

/** Runs the main looper, moving its clock on, until [condition] holds. */
fun settle(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** Starts the main screen (Firebase first, as the manifest's provider would) on the tab [itemId]; returns its fragment. */
inline fun <reified F : Fragment> mainTab(itemId: Int): F {
    com.google.firebase.FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
    val activity = buildActivity(MainActivity::class.java).setup().get()
    activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = itemId
    return resumed(activity)
}

inline fun <reified F : Fragment> resumed(activity: FragmentActivity): F {
    var found: F? = null
    settle {
        found = activity.allFragments().filterIsInstance<F>().firstOrNull { it.isResumed && it.view != null }
        found != null
    }
    return found!!
}

/** The fragments of this activity and, nested, of each fragment. */
fun FragmentActivity.allFragments(): List<Fragment> {
    fun Fragment.tree(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.tree() }
    return supportFragmentManager.fragments.flatMap { it.tree() }
}

/** Lays the list out at screen size so its rows are bound, and returns the row views. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { getChildAt(it) }
}

/** Every text shown in this view tree. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The next activity the app started. */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

/** The first view in this tree showing [text]. */
fun View.withText(text: String): View = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { runCatching { getChildAt(it).withText(text) }.getOrNull() }.first()
    else -> throw NoSuchElementException(text)
}

/** The text a share chooser started by the app carries. */
fun Intent.sharedText(): String? = getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)

/** Waits for the app to start an activity and returns its intent. */
fun awaitStarted(): Intent {
    var intent: Intent? = null
    settle { intent = nextStarted(); intent != null }
    return intent!!
}

/** The message of the app dialog this activity shows, once it shows one. */
fun FragmentActivity.dialogMessage(): String {
    var message: String? = null
    settle {
        message = allFragments().filterIsInstance<com.jalvitix.core_ui.components.AppDialog>().firstOrNull()
            ?.dialog?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        message != null
    }
    return message!!
}
