/*
 * Shows a horizontal strip of chapter highlights and scrolls it to a chosen position or playback
 * time. The init block inflates the layout and wires a horizontal LinearLayoutManager, a spacing
 * decoration and a ChapterSnapHelper to the RecyclerView. setHighlightsChapterList must run before
 * either scroll method, because it creates the lateinit adapter and fills the chapter list that
 * scrollToTime searches. scrollToTime turns a time into an item index and hands it to
 * scrollToPosition, which scrolls and then marks that item as selected in the adapter.
 */
package com.dalnera.ui.mediaactions.keyframe

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import X.Chapter
import X.ChapterSnapHelper
import X.ConfigurationResolver
import X.HighlightsAdapter
import X.ItemSpacingDecoration
import X.ViewLayoutUtils
import com.dalnera.common.ui.base.IgFrameLayout
import com.instaprime.android.R

class VideoKeyframeHighlightsTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : IgFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Only created in setHighlightsChapterList; calling a scroll method before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HighlightsAdapter
    @JvmField
    val chapters = mutableListOf<Chapter>()
    @JvmField
    var selectedIndex: Int = -1
    lateinit var container: IgFrameLayout
    lateinit var recyclerView: RecyclerView
    lateinit var snapHelper: ChapterSnapHelper
    
    init {
        inflate(context, R.layout.clips_highlights_text_layout, this)
        container = requireViewById(R.id.clips_highlights_text_container)
        recyclerView = requireViewById(R.id.clips_highlights_text_container_rv)
        recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        recyclerView.addItemDecoration(
            ItemSpacingDecoration(
                ViewLayoutUtils.convertDimension(
                    context,
                    context.resources.getDimension(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                ).toInt()
            )
        )
        val i2 = ConfigurationResolver.resolve(context, context.resources.configuration)
        snapHelper = ChapterSnapHelper(i2)
        snapHelper.attachToRecyclerView(recyclerView)
    }

    fun scrollToPosition(position: Int) {
        var targetPosition = position
        val recyclerView = recyclerView
        val layoutManager = recyclerView.layoutManager
        
        if (layoutManager !is LinearLayoutManager) return
        
        // Only a position equal to the item count is clamped, for example 5 items and position 5
        // gives 4; other values pass through unchanged.
        if (targetPosition == adapter.itemCount) {
            targetPosition = adapter.itemCount - 1
        }
        
        // A snap distance can only be measured for a holder that is laid out; otherwise the view
        // falls back to a plain scroll to the position.
        val widget = recyclerView.findViewHolderForAdapterPosition(targetPosition)
        if (widget != null) {
            val layoutResult = snapHelper.calculateSnapDistance(widget.itemView, layoutManager)
            val offsetX = layoutResult[0]
            // When the new horizontal distance equals the stored one, the method returns without
            // scrolling and without changing the adapter's selection.
            if (selectedIndex == offsetX) {
                return
            }
            selectedIndex = offsetX
            val offsetY = layoutResult[1]
            recyclerView.smoothScrollBy(offsetX, offsetY)
        } else {
            recyclerView.smoothScrollToPosition(targetPosition)
        }
        
        adapter.selectedPosition = targetPosition
        adapter.notifyDataSetChanged()
    }

    fun scrollToTime(i: Int) {
        val recyclerView = recyclerView
        recyclerView.visibility = View.VISIBLE
        var index = 0
        // When the list is empty, index stays 0 and position 0 is selected.
        if (chapters.isNotEmpty()) {
            var found = false
            for (chapter in chapters) {
                // Chapters without a start or end time are skipped without advancing the index
                val startTime = chapter.startTime()?.toInt() ?: continue
                val endTime = chapter.endTime()?.toInt() ?: continue
                // A time matches when it falls inclusively in [start, end]; for example, with
                // start 10 and end 20, time 20 matches and time 21 moves on to the next index.
                if (startTime > i || i > endTime) {
                    index++
                    continue
                }
                if (index != -1) {
                    found = true
                    break
                }
            }
            // With no match, the view scrolls to the first item and leaves the selection
            // unchanged.
            if (!found) {
                recyclerView.smoothScrollToPosition(0)
                return
            }
        }
        scrollToPosition(index)
    }

    fun setHighlightsChapterList(adapterParam: List<Chapter>?) {
        if (adapterParam != null) {
            // The adapter still gets the unfiltered list, so indices in chapters may differ from
            // adapter positions.
            chapters.addAll(adapterParam.filter {
                it.endTime() != null && it.title() != null
            })
            adapter = HighlightsAdapter().apply {
                chapterList = adapterParam
                selectedPosition = -1
            }
            recyclerView.adapter = adapter
            // With a cache size of 0, items that scroll back into view get rebound and show the
            // current selectedPosition.
            recyclerView.setItemViewCacheSize(0)
        }
    }
}
