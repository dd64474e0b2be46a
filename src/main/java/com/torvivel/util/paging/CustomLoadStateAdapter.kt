/*
 * Builds the footer row for a paging list. LoadStateAdapter decides from the load state whether
 * the row exists, and this adapter only inflates the row and toggles its views.
 */
package com.torvivel.util.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.databinding.LoadStateFooterViewItemBinding

/** The paged lists' footer: a progress bar while a page loads, the error and a retry button when it fails. */
class CustomLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<CustomLoadStateAdapter.ViewHolder>() {

    class ViewHolder(val binding: LoadStateFooterViewItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        val binding = LoadStateFooterViewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * The listener is set once per holder, when it is created, so rebinding never adds
         * another. It calls the retry function passed to the constructor.
         */
        binding.retryButton.setOnClickListener { retry() }
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        with(holder.binding) {
            progressBar.isVisible = loadState is LoadState.Loading
            retryButton.isVisible = loadState is LoadState.Error
            errorMsg.isVisible = loadState is LoadState.Error
            // When loading is idle or finished, all three views are hidden. The text is set to
            // null outside an error, so a reused row never keeps an old message.
            errorMsg.text = (loadState as? LoadState.Error)?.error?.localizedMessage
        }
    }
}
