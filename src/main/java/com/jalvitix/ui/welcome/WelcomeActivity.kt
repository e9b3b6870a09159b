/*
 * Shows the welcome screen: a horizontal list of step cards, a cued video and an action that opens
 * onboarding. onCreate sets the layout, logs an analytics event, binds the list through
 * WelcomeAdapter, wires the action and starts the player by hand.
 */
package com.jalvitix.ui.welcome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.ui.onboarding.OnBoardingActivity

/**
 * ini dibuat untuk onboarding app
 */
class WelcomeActivity : AppCompatActivity() {

    /**
     * Fixed content for the card list; each entry becomes one WelcomeViewHolder card, shown in
     * this order.
     */
    private val items = listOf(
        HowVybeWorkModel(
            R.drawable.ic_how_vybes_work_1,
            "Step 1",
            "Pilih produk untuk dijual atau mulai dengan Starter Kit Vybes"
        ),
        HowVybeWorkModel(R.drawable.ic_how_vybes_work_2, "Step 2", "Share link tokomu\ndi media sosial"),
        HowVybeWorkModel(
            R.drawable.ic_how_vybes_work_3,
            "Step 3",
            "Post konten dan informasikan ke teman dan followers kamu"
        )
    )

    private val welcomeAdapter by lazy {
        WelcomeAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.welcome_activity)

        AppAnalytic.getInstance()
            .log("view video on onboarding")

        findViewById<RecyclerView>(R.id.rvList)
            .apply {
                adapter = welcomeAdapter
                // Horizontal and not reversed, so the steps scroll from left to right.
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
        welcomeAdapter.setItems(items)

        findViewById<View>(R.id.tvAction).setOnClickListener {
            startActivity(
                Intent(this, OnBoardingActivity::class.java).apply {
                    // Clearing the task removes this screen from the back stack, so pressing Back
                    // in onboarding does not return here.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }

        this.findViewById<YouTubePlayerView>(R.id.youtubeView)
            .run {
                // Automatic start is turned off and the view is added as a lifecycle observer by
                // hand, so the initialize call below runs with this listener.
                enableAutomaticInitialization = false
                lifecycle.addObserver(this)
                initialize(object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        // Cueing loads the video at 0 seconds without playing it.
                        youTubePlayer.cueVideo("2C97ZnftQjI", 0f)
                    }
                })
            }
    }
}
