/*
 * Hosts the app's navigation graph and links the bottom navigation bar to it. Tapping a menu item
 * moves to the matching destination, and the selected item follows each destination change. A
 * listener hides the bar on every destination that has no menu item with the same id.
 */
package com.torvivel.ui.main

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvivel.R
import com.torvivel.base.BaseActivity
import com.torvivel.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    lateinit var binding: ActivityMainBinding
    lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding as ActivityMainBinding

        // Looks up the controller of the navigation host view in this activity's layout.
        navController = this.findNavController(R.id.fragment_home_nav)
        val navigationView: BottomNavigationView = binding.bottomNavigation
        navigationView.setupWithNavController(navController)

        // The bottom bar is shown only on destinations that have a menu item
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            val visible = binding.bottomNavigation.menu.findItem(destination.id) != null
            // GONE is used rather than INVISIBLE so the hidden bar takes no space and the content
            // fills the screen.
            binding.bottomNavigation.visibility = when (visible) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }

        // With no tint list, the icons keep the colours of their own drawables.
        binding.bottomNavigation.itemIconTintList = null


    }

    override fun getLayoutId(): Int = R.layout.activity_main


}
