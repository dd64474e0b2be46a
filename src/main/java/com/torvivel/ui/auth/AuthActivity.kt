/*
 * Hosts the auth navigation graph: it takes the data-bound layout from the base activity and keeps
 * the NavController of the fragment_auth_nav host.
 */
package com.torvivel.ui.auth

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.torvivel.R
import com.torvivel.base.BaseActivity
import com.torvivel.databinding.ActivityAuthBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>() {

    lateinit var binding: ActivityAuthBinding
    lateinit var navController: NavController

    override fun getLayoutId() = R.layout.activity_auth

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding!!
        // Needs the layout containing fragment_auth_nav to be the content view already, since this
        // lookup throws if that view has no NavController.
        navController = findNavController(R.id.fragment_auth_nav)
    }
}
