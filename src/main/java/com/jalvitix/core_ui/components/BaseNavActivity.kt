/*
 * Base activity hosting a navigation graph: onCreate sets the layout, finds the NavHostFragment in
 * the container, inflates the graph, optionally swaps its start destination and then sets it with
 * start arguments. Back and Up both pop the nav back stack, closing the activity once nothing is
 * left to pop.
 */
package com.jalvitix.core_ui.components

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.NavigationRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.jalvitix.core_ui.R

abstract class BaseNavActivity : AppCompatActivity() {

    @LayoutRes
    open fun getLayoutId() = R.layout.base_nav_activity

    @IdRes
    open fun getFragmentContainerId() = R.id.fragmentContainerId

    @NavigationRes
    abstract fun getNavGraphId(): Int

    open fun getStartDestinationArgs(): Bundle? = null

    /**
     * When non-null, replaces the graph's start destination before the graph is set.
     */
    open fun getCustomDestinationId(): Int? = null

    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Every subclass is locked to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val navHostFragment = supportFragmentManager.findFragmentById(getFragmentContainerId())
                as NavHostFragment
        navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(getNavGraphId())
        navController = navHostFragment.navController
        getCustomDestinationId()?.let { navGraph.setStartDestination(it) }

        // Set once, so the start destination is created only with getStartDestinationArgs.
        navController.setGraph(
            navGraph,
            getStartDestinationArgs()
        )
    }

    fun setSupportToolbar(toolBar: Toolbar) {
        setSupportActionBar(toolBar)
        // Needs navController, so call only after onCreate has set it.
        NavigationUI.setupActionBarWithNavController(this, navController)
    }

    override fun onBackPressed() {
        if (!navController.popBackStack()) {
            finish()
        }
    }

    /**
     * Always reports the Up event as handled after running the same back logic.
     */
    override fun onSupportNavigateUp() = true.also { onBackPressed() }
}
