/*
 * Shows the onboarding pager. When the view is created it asks the view model for pages, and on
 * success it copies them into imageList, builds a fresh adapter, adds one dot per page and
 * highlights the first. Page changes switch which buttons are visible and which dot is active.
 * Next on the last page and Skip both navigate to sign-in, while an unauthorized state restarts
 * AuthActivity in a cleared task.
 */
package com.torvivel.ui.auth.onBoarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.torvivel.R
import com.torvivel.base.BaseFragment
import com.torvivel.databinding.FragmentOnboardingBinding
import com.torvivel.model.OnBoardingModel
import com.torvivel.ui.auth.AuthActivity
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFragment : Hilt_OnBoardingFragment<FragmentOnboardingBinding>() {
    lateinit var binding: FragmentOnboardingBinding
    lateinit var adapter: OnBoardingAdapter
    private val viewModel: OnBoardingViewModel by viewModels()
    private val imageList = ArrayList<OnBoardingModel>()

    override fun getLayoutId() = R.layout.fragment_onboarding

    override fun onResume() {
        // Resets to the first page each time the fragment resumes; binding is already set because
        // onViewCreated runs before onResume.
        binding.slideViewPager.currentItem = 0
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding!!
        viewModel.getOnBoarding()
        setObservers()
    }

    private fun setObservers() {
        observe(viewModel.onBoardingState) {
            when (it) {
                is Status.Loading -> baseActivity.showDialogLoading()
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    // Cleared before copying so a repeated success replaces the pages rather than
                    // appending to them.
                    imageList.clear()
                    for (item in it.data as ArrayList<OnBoardingModel>) {
                        imageList.add(item)
                    }
                    // Order matters: setIndicators reads adapter.itemCount, so the adapter must
                    // exist first, and setCurrentIndicator needs the dots to be in place.
                    setOnBoardingItems()
                    setIndicators()
                    setCurrentIndicator(0)
                }
                is Status.Error -> {
                    baseActivity.hideDialogLoading()
                    baseActivity.showWarningSnackbar(it.message!!)
                }
                is Status.Unauthorized -> {
                    val intent = Intent(baseActivity, AuthActivity::class.java).apply {
                        // CLEAR_TASK together with NEW_TASK drops every activity in the task and
                        // starts AuthActivity as its only one; finish also closes the current
                        // host.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    startActivity(intent)
                    baseActivity.finish()
                }
            }
        }
    }

    private fun setIndicators() {
        val indicators = adapter.itemCount
        // One slot per page, so three pages give three dots, all inactive until
        // setCurrentIndicator marks one.
        val indicatorImage = arrayOfNulls<ImageView>(indicators)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The margins are in pixels, not dp, and every dot shares this one params object.
        params.setMargins(8, 0, 8, 0)
        // Clears the old dots so a second success does not leave extra children, which
        // setCurrentIndicator would also walk.
        binding.indicatorLayout.removeAllViews()
        for (i in indicatorImage.indices) {
            indicatorImage[i] = ImageView(baseActivity)
            indicatorImage[i]?.let {
                it.setImageDrawable(
                    ContextCompat.getDrawable(
                        baseActivity,
                        R.drawable.indicator_inactive_background
                    )
                )
                it.layoutParams = params
                binding.indicatorLayout.addView(it)
            }
        }
    }

    private fun setOnBoardingItems() {
        // The adapter holds imageList itself, the same list that later successes clear and refill.
        adapter = OnBoardingAdapter(imageList)
        binding.slideViewPager.adapter = adapter
        binding.slideViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(pagePosition: Int) {
                super.onPageSelected(pagePosition)
                setCurrentIndicator(pagePosition)
                // Branches are checked in order, so with a single page, position 0 shows Get
                // Started even though it is also the last page; with three pages, position 2
                // matches itemCount - 1.
                when (pagePosition) {
                    0 -> {
                        binding.nextBtn.visibility = View.GONE
                        binding.previseBtn.visibility = View.GONE
                        binding.getStartedBtn.visibility = View.VISIBLE
                    }
                    adapter.itemCount - 1 -> {
                        binding.nextBtn.visibility = View.VISIBLE
                        binding.previseBtn.visibility = View.VISIBLE
                        binding.getStartedBtn.visibility = View.GONE
                    }
                    else -> {
                        binding.nextBtn.visibility = View.VISIBLE
                        binding.previseBtn.visibility = View.VISIBLE
                        binding.getStartedBtn.visibility = View.GONE
                    }
                }
                setCurrentIndicator(pagePosition)
            }
        })
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; turning off
        // overscroll removes the edge glow at both ends.
        val recyclerView  = binding.slideViewPager.getChildAt(0) as RecyclerView
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.getStartedBtn.setOnClickListener {
            // Advances only if a next page exists; for example, currentItem 2 of 3 pages gives 3 <
            // 3, which is false, so the no-page warning shows.
            if (binding.slideViewPager.currentItem + 1 < adapter.itemCount) {
                binding.slideViewPager.currentItem += 1
            } else {
                baseActivity.showWarningSnackbar(getString(R.string.no_page))
            }
        }
        binding.nextBtn.setOnClickListener {
            // On the last page, Next leaves onboarding for sign-in instead of paging.
            if (binding.slideViewPager.currentItem == adapter.itemCount-1) {
                navController.navigate(OnBoardingFragmentDirections.openSignInFragment())
            } else {
                if (binding.slideViewPager.currentItem + 1 < adapter.itemCount) {
                    binding.slideViewPager.currentItem += 1
                } else {
                    baseActivity.showWarningSnackbar(getString(R.string.no_page))
                }
            }
        }
        binding.previseBtn.setOnClickListener {
            // True whenever currentItem is above 0, so on the first page a warning shows instead.
            if (binding.slideViewPager.currentItem - 1 != -1) {
                binding.slideViewPager.currentItem -= 1
            } else {
                baseActivity.showWarningSnackbar(getString(R.string.no_page))
            }
        }
        binding.skipTxt.setOnClickListener {
            navController.navigate(OnBoardingFragmentDirections.openSignInFragment())
        }
    }

    /**
     * Highlights the dot at index and resets all the others; an index outside the children leaves
     * every dot inactive.
     */
    private fun setCurrentIndicator(index: Int) {
        val childCount = binding.indicatorLayout.childCount
        for (i in 0 until childCount) {
            // The cast holds because setIndicators adds only ImageViews to this layout.
            val imageView = binding.indicatorLayout.getChildAt(i) as ImageView
            if (i == index) {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(baseActivity, R.drawable.indicator_active_background)
                )
            } else {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(baseActivity, R.drawable.indicator_inactive_background)
                )
            }
        }
    }

}
