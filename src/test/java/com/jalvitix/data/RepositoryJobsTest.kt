/*
 * Runs each data repository against one stub server through the Retrofit held by the app's Hilt
 * graph, so requests, JSON mapping and error translation all run for real. The companion starts
 * the server once per class and points the "jalvitix.api.url" property at it, and restores the
 * earlier value at the end. Each test starts logged out, calls login() when it needs a session,
 * and builds its repositories by calling the DI modules' provider methods directly. Tests that
 * spend points, edit the profile or change the store leave those changes on the server for later
 * tests, so assertions read current values back rather than assume seeded ones.
 */
package com.jalvitix.data

import com.jalvitix.data.di.LocalDiModule
import com.jalvitix.data.di.NetworkDiModule
import com.jalvitix.data.di.RepositoryDiModule
import com.jalvitix.data.local.SessionManager
import com.jalvitix.data.models.DataResult
import com.jalvitix.data.models.DownloadStatus
import com.jalvitix.data.models.ProductSortType
import com.jalvitix.data.repository.config.VersionConfig
import com.jalvitix.data.services.DeliveryAddress
import com.jalvitix.data.services.RegisterRequest
import com.jalvitix.data.services.dto.GetProductRequest
import com.jalvitix.di.AppModule
import com.jalvitix.service.ApiClient
import com.jalvitix.stub.StubServer
import com.jalvitix.utils.exceptions.MessageException
import com.jalvitix.utils.exceptions.NoConnectionException
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * Each repository job through the repositories the app's modules make from the app graph's
 * Retrofit, against one stub server (its state carries over between tests).
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryJobsTest {
    companion object {
        private lateinit var server: StubServer
        /**
         * Null when the property was unset before this class ran; stopServer then clears the
         * property instead of setting it.
         */
        private var otherUrl: String? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Read before it is overwritten so that stopServer can put it back.
            otherUrl = System.getProperty("jalvitix.api.url")
            server = StubServer.start()
            // Set before any test asks the app graph for its Retrofit, so that Retrofit targets
            // this server.
            System.setProperty("jalvitix.api.url", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            // A null value has to be cleared because System.setProperty throws on a null value.
            if (otherUrl == null) System.clearProperty("jalvitix.api.url") else System.setProperty("jalvitix.api.url", otherUrl!!)
        }
    }

    private lateinit var session: SessionManager
    /**
     * Assigned again in every setUp, so each test uses the Retrofit instance the app graph
     * currently holds.
     */
    private lateinit var retrofit: Retrofit
    /**
     * The modules are plain objects here: tests call their provide methods by hand instead of
     * having them injected.
     */
    private val net = NetworkDiModule()
    private val repos = RepositoryDiModule()
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        session = LocalDiModule().provideSessionManager(app)
        // Clears any session left by an earlier test, so tests that skip login() run without a
        // token.
        session.logout()
        // EntryPoints.get reads Retrofit from the Hilt component attached to the application.
        retrofit = EntryPoints.get(app, ApiClient.RetrofitEntryPoint::class.java).retrofit()
    }

    /** Logs the seeded seller in as the login screen does, and keeps the session. */
    private fun login() = runBlocking {
        // Uses ApiClient's own login call, then stores id, email and token so that later
        // authenticated requests can find them in the session.
        val login = ApiClient(app).login("seller@example.com", "secret123")
        session.saveUserInfo(login.user.id, login.user.email, login.accessToken)
    }

    @Test
    fun registerWithCaptchaThenVerifyCodeGivesSession() = runBlocking {
        val auth = repos.provideAuthRepository(net.provideAuthServiceApi(retrofit))
        // A null captcha makes the test fail here.
        val captcha = auth.retrieveCaptcha()!!
        val registered = auth.register(
            RegisterRequest(
                userName = "budi", name = "Budi", email = "budi@example.com", phone = "0812",
                password = "pw123456", onboarding = RegisterRequest.Onboarding("android", "test"),
                captcha = server.captchaAnswer(captcha.token), captchaToken = captcha.token
            )
        )
        // Registration has to come first: it yields the user id and makes the stub record the
        // verification code read here.
        val verified = auth.verifyCode(registered!!.userId, server.lastVerificationCode())!!
        assertEquals("budi@example.com", verified.user.email)
        assertTrue(verified.accessToken.isNotEmpty())
    }

    @Test
    fun resetLinkGoesToRegisteredEmailOnly() = runBlocking {
        val auth = repos.provideAuthRepository(net.provideAuthServiceApi(retrofit))
        assertTrue(auth.sendResetPwLink("seller@example.com"))
        // runCatching keeps the thrown exception, and the test compares its message with the
        // server's text for an unknown email.
        assertEquals("Email tidak terdaftar", runCatching { auth.sendResetPwLink("nobody@example.com") }.exceptionOrNull()?.message)
    }

    @Test
    fun profileUpdatesAddressPhotoAndTokenAreReadBack() = runBlocking {
        login()
        val users = repos.provideUserRepository(
            net.provideUserServiceApi(retrofit), net.provideRewardService(retrofit), net.provideSellerServiceApi(retrofit)
        )
        users.updateUserProfile("Sari Baru", "0899", "")
        users.updateUserAddress("Sari", "s@example.com", "0899", "Jl. Mawar 1", "Bandung", "Coblong", "Jawa Barat", "40132")
        users.updateUserProfileImage(byteArrayOf(1, 2, 3))
        users.registerDeviceToken("push-token")
        // Read back after all four updates, so one profile call has to reflect every one of them.
        val user = users.getUserProfile()
        assertEquals("Sari Baru", user.name)
        // The name changed above but the username keeps its seeded value.
        assertEquals("sari", user.username)
        assertEquals("Coblong", user.deliveryAddress?.district)
        // The image URL is fetched with a plain client; equal bytes show the upload stored exactly
        // what was sent.
        val photo = OkHttpClient().newCall(Request.Builder().url(user.profileImage!!).build()).execute()
        assertEquals(listOf<Byte>(1, 2, 3), photo.body!!.bytes().toList())
        // userState has to hold the same user as the profile just loaded.
        assertEquals(user.id, users.userState.value?.id)
    }

    @Test
    fun userStatJoinsPointsAndTotalSale() = runBlocking {
        login()
        val users = repos.provideUserRepository(
            net.provideUserServiceApi(retrofit), net.provideRewardService(retrofit), net.provideSellerServiceApi(retrofit)
        )
        val stat = users.getUserStat()
        // Compared with a live balance read instead of a fixed number, because other tests in this
        // class may already have spent points.
        assertEquals(repos.provideRewardRepository(net.provideRewardService(retrofit)).getPointsBalance(), stat.pointBalance)
        assertEquals(1250000, stat.totalSale)
    }

    @Test
    fun redeemSpendsPointsAndShowsInHistory() = runBlocking {
        login()
        val rewards = repos.provideRewardRepository(net.provideRewardService(retrofit))
        // The first listed product, loaded again through its detail call to get its points cost.
        val product = rewards.getProductDetail(rewards.getProducts().first().id)
        val before = rewards.getPointsBalance()
        val address = DeliveryAddress("Jl. Mawar 1", "Bandung", "Coblong", "s@example.com", "Sari", "0899", "40132", "Jawa Barat")
        assertTrue(rewards.redeem(product.id, address))
        // The balance drops by exactly the product's cost, e.g. 500 before and a cost of 200
        // leaves 300.
        assertEquals(before - product.points, rewards.getPointsBalance())
        // The reward just redeemed has to be the first history entry.
        assertEquals(product.name, rewards.getRewardHistory().first().reward.name)
    }

    @Test
    fun redeemWithTooFewPointsGivesTheServerMessage() = runBlocking {
        login()
        val rewards = repos.provideRewardRepository(net.provideRewardService(retrofit))
        val before = rewards.getPointsBalance()
        // The repository has to turn the server's refusal into a MessageException that carries the
        // server's message text.
        val error = runCatching { rewards.redeem("r3", DeliveryAddress(null, null, null, null, null, null, null, null)) }.exceptionOrNull()
        assertTrue(error is MessageException)
        assertEquals("Poin kamu tidak cukup", error?.message)
        // A refused redeem must leave the balance unchanged.
        assertEquals(before, rewards.getPointsBalance())
    }

    @Test
    fun storeAddsSwitchesOffersAndRenamesSlug() = runBlocking {
        login()
        val store = repos.provideStoreRepository(net.provideStoreServiceApi(retrofit))
        assertFalse(store.isProductAddedToStore("p3"))
        // Add, deactivate and rename in that order; the single store-info call below then has to
        // show all three.
        store.addProductsToStore(listOf("p3"))
        store.changeProductStatus("p3", false)
        store.updateStoreSlug("sari-shop")
        val info = store.retrieveStoreInfo()
        assertEquals("sari-shop", info.store.slug)
        // single() fails if p3 has no offer or more than one, so adding it once must produce
        // exactly one offer.
        assertEquals(false, info.offers.single { it.product?.id == "p3" }.isActive)
        assertNotNull(store.getOfferDetail("p3").code)
        // storeFlow has to hold a value equal to the last retrieveStoreInfo result.
        assertEquals(info, store.storeFlow.value)
    }

    @Test
    fun productsFilterByBrandAndSortByPrice() = runBlocking {
        // No login: the product calls here run without a session.
        val products = repos.provideProductRepository(net.provideProductApi(retrofit))
        // The cast throws if the repository returns anything other than Success, which fails the
        // test.
        val list = (products.getProducts(GetProductRequest(listOf("b1", "b2"), ProductSortType.HIGHEST_PRICE)) as DataResult.Success).data
        assertEquals(listOf("p1", "p2", "p3"), list.map { it.id })
        // Sorted, because only the set of recommended products is checked, not their order.
        assertEquals(listOf("p1", "p3"), products.getBeginnerRecommendedProducts().map { it.id }.sorted())
        assertEquals(20, products.getProductDetail("p1").pricing.discountPercentage)
        assertEquals(listOf("b1", "b2"), (products.getCategories(true) as DataResult.Success).data.map { it.id })
    }

    @Test
    fun walletShowsBalanceAndRecentTransactions() = runBlocking {
        login()
        val wallet = repos.provideWalletRepository(net.provideWalletServiceApi(retrofit)).retrieveWalletInfo()
        assertEquals(175000, wallet.currentBalance)
        // The newest transaction comes first.
        assertEquals(listOf("t2", "t1"), wallet.recentTransactions.map { it.id })
    }

    @Test
    fun notificationsListPinnedAndDetail() = runBlocking {
        login()
        val notifications = repos.provideNotificationRepository(net.provideNotificationServiceApi(retrofit))
        assertEquals(3, notifications.getNotifications().size)
        // The pinned list and the single pinned notification have to agree on n2.
        assertEquals(listOf("n2", "n1"), notifications.getListPinnedNotifications().map { it.id })
        assertEquals("n2", notifications.getPinnedNotifications()?.id)
        assertEquals("WALLET", notifications.getNotificationDetail("n3").type)
    }

    @Test
    fun latestVersionConfigIsRead() = runBlocking {
        val config = repos.provideConfigRepository(net.provideConfigApi(retrofit)).getMinSupportedAppVersionCode()
        // Checked by equality with a whole Success value, so both version fields must be 1.
        assertEquals(DataResult.Success(VersionConfig(1, 1)), config)
    }

    @Test
    fun productPhotosArePendingThenDownloaded() = runBlocking {
        login()
        val product = repos.provideProductRepository(net.provideProductApi(retrofit)).getProductDetail("p1")
        // The download repository uses the common API with the app's header callback over this
        // session, plus the app's database.
        val downloads = repos.provideDownloadRepo(net.provideCommonApi(AppModule().provideNetworkHeaderCallback(session)), LocalDiModule().provideVybeDatabase(app), session)
        downloads.savePendingProductDownloads(listOf(product))
        val pending = downloads.getNeedToDownloadFiles()
        // One product yields two pending files: a main image and one indexed image.
        assertEquals(setOf("vybes_p1.png", "vybes_p1_0.png"), pending.map { it.fileName }.toSet())
        // Downloads the first pending file into the cache directory; a null result fails the test.
        val file = downloads.startDownload(app.cacheDir, pending.first())!!
        // Checks the first byte of the written file, so an empty body or an error body fails.
        assertEquals(0x89.toByte(), file.readBytes()[0])
        // After the download, the record looked up by file name has to be marked Downloaded.
        assertEquals(DownloadStatus.Downloaded, downloads.getDownloadedFilesByName(listOf(file.name)).single().status)
    }

    @Test
    fun noConnectionBecomesNoConnectionException() = runBlocking {
        // Points the property at a host that cannot resolve, only while the offline Retrofit is
        // built.
        System.setProperty("jalvitix.api.url", "http://no-such-host.invalid/")
        val callback = AppModule().provideNetworkHeaderCallback(session)
        val offline = net.provideRetrofit(net.provideClient(app, net.provideNetworkProvider(app), callback), callback)
        // Put back right away so that other repositories built later still reach the stub server.
        System.setProperty("jalvitix.api.url", server.url())
        val error = runCatching { repos.provideWalletRepository(net.provideWalletServiceApi(offline)).retrieveWalletInfo() }.exceptionOrNull()
        // The failed connection has to come out of the repository as NoConnectionException.
        assertTrue(error is NoConnectionException)
    }
}
