/*
 * Loads the wallet's current balance in a lifecycle-bound coroutine and shows it formatted as
 * currency, or an error string if anything throws.
 */
package com.jalvitix.ui.payment.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jalvitix.R
import com.jalvitix.data.repository.wallet.WalletRepository
import com.jalvitix.utils.MoneyUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the balance the user can withdraw, read from the wallet as the Sales tab does.
 */
@AndroidEntryPoint
class WithdrawActivity : Hilt_WithdrawActivity() {

    @Inject
    lateinit var walletRepository: WalletRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class injects before its own super.onCreate, so walletRepository is set before
        // the coroutine below reads it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw)
        val balance = findViewById<TextView>(R.id.tvBalance)
        lifecycleScope.launch {
            // Any Exception from the fetch or the formatting is caught here and replaced by the
            // error text, so the view always gets some value.
            balance.text = try {
                MoneyUtils.formatCurrency(walletRepository.retrieveWalletInfo().currentBalance)
            } catch (e: Exception) {
                getString(R.string.error_unexpected)
            }
        }
    }

    companion object {
        /**
         * Starts the screen with no extras, since onCreate reads none from the intent.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WithdrawActivity::class.java))
        }
    }
}
