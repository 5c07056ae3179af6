/*
 * Moves queued items into a page's pending list as pages load. The page number is read from key 2
 * of the loaded array, and that page's queue and state come from the store's maps. At most
 * pageSize items are moved from the front of the queue, announced to the store, and followed by a
 * refresh. The cleared, empty and failed callbacks do nothing.
 */
package app.dispatch

import android.util.SparseArray

class PagedListCallback(
    val pager: PageStore,
) : PagerListener {
    /**
     * A null array does nothing. Otherwise the value at key 2 must be an Int and both maps must
     * hold matching entries for it, or the casts throw.
     */
    override fun onPageLoaded(array: SparseArray<Any>?) {
        array?.let { data ->
            (data.get(2) as Int).let { page ->
                (pager.pageLists.get(page) as MutableList<Any>).let { list ->
                    (pager.pageStates.get(page) as FishEyeModel).let { state ->
                        if (list.isNotEmpty()) {
                            // Example: pageSize 10 with 4 queued items gives the range 0 to 3, so
                            // all four qualify; with 25 queued the range is 0 to 9.
                            pager.pageSize.let { pageSize ->
                                ErrorFactory10.lastIndex(list).let { last ->
                                    // Moves at most one page worth of items from the queue.
                                    MonkeyPatchSimpleBinarySerializer
                                        .takeWhile(
                                            list,
                                            IntRange(
                                                0,
                                                (pageSize - 1)
                                                    .coerceAtMost(last),
                                            ),
                                        ).let { moved ->
                                            state.pending?.let { a ->
                                                a.addAll(moved)
                                            }
                                            // Removing the moved items from the queue keeps them
                                            // from being moved again on the next load.
                                            list.removeAll(moved)
                                            PageStore.notifyAdded(pager, moved)
                                        }
                                }
                            }
                        }
                        // The refresh runs even when the queue was empty and nothing moved.
                        PageStore.refresh(pager)
                    }
                }
            }
        }
    }

    override fun onPagesCleared() {}

    override fun onPageEmpty() {}

    override fun onPageFailed(
        array: SparseArray<Any>,
        integer: Int?,
    ) {}
}
