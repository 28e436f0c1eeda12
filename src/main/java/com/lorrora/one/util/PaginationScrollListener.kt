package com.lorrora.one.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page once the list's last row is on screen, unless a page is loading or the
 * last one has come.
 */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val first = layoutManager.findFirstVisibleItemPosition()
        if (!isLoading() && !isLastPage() && first >= 0 && first + layoutManager.childCount >= layoutManager.itemCount) {
            loadMoreItems()
        }
    }

    abstract fun loadMoreItems()

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean
}
