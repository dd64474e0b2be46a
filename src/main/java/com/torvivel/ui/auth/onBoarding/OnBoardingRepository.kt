/*
 * Supplies the fixed content of the onboarding pages and passes the context and data manager up to
 * BaseRepository. The injected API service is stored but not used by any code here. The page list
 * is built in code rather than fetched, so it is ready as soon as the repository is constructed.
 */
package com.torvivel.ui.auth.onBoarding

import android.content.Context
import com.torvivel.R
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.OnBoardingModel
import javax.inject.Inject

class OnBoardingRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager,context) {

    /**
     * Three entries, each holding a title, a description and a drawable. Embedded "\n" breaks
     * force line wraps in the descriptions. It is a mutable ArrayList, so every reader shares and
     * can change the same instance.
     */
    val onBoardingList = arrayListOf(
        OnBoardingModel(
            "Create a new account",
            "As a registered user in Jobs World app, you can gain access to a world of jobs opportunities in the UEA ",
            R.drawable.intro1
        ),
        OnBoardingModel(
            "Search for opportunities",
            "Search for opportunities which \nsuits your needs  ",
            R.drawable.intro2
        ),
        OnBoardingModel(
            "Get your dream job",
            "Get your dream job and start \nmaking your career \nnow ",
            R.drawable.intro3
        )
    )

}
