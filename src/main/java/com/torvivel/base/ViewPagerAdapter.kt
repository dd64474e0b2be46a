/*
 * Feeds a view pager from a list of fragments kept in the order they were added, so a fragment's
 * list index is its page position, and only the current page is resumed.
 */
package com.torvivel.base

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ViewPagerAdapter(fm: FragmentManager, val context: Context) :
    FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val mFragmentList: ArrayList<Fragment> = ArrayList()
    private val mFragmentTitleList = ArrayList<String>()
    private val mFragmentIconList = ArrayList<Int>()

    /**
     * A position at or beyond the number of added fragments throws IndexOutOfBoundsException.
     */
    override fun getItem(pos: Int): Fragment {
        return mFragmentList[pos]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    fun addFragment(fragment: Fragment) {
        mFragmentList.add(fragment)
    }

    /**
     * Every page gets a null title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return null
    }
}
