/*
 * A ViewPager whose height wraps its first child, with page-change callbacks routed through one
 * internal RtlPageChangeListener. Property initializers and init blocks run in order, so direction
 * is set first, then the listener fields, and then the internal listener is registered with the
 * base class. Added listeners are stored in pageChangeListeners, and setOnPageChangeListener is
 * blocked.
 */
package com.dalnera.ui.viewpager

import android.content.Context
import android.util.AttributeSet
import X.ArgsUtils
import X.BaseViewPager
import X.ExceptionFactory
import X.MutableCounter
import X.PageChangeListener
import X.RtlPageChangeListener
import X.ViewHelper

class IgWrapContentRtlViewPager @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : BaseViewPager(context, attrs) {

    init {
        direction = MutableCounter(1)
    }

    @JvmField
    val pageChangeListeners: MutableList<PageChangeListener> = ArgsUtils.createMutableList()
    @JvmField
    val internalPageChangeListener: PageChangeListener = RtlPageChangeListener(this, 3)

    init {
        // super is needed here because this class's own setOnPageChangeListener always throws.
        super.setOnPageChangeListener(internalPageChangeListener)
    }

    override fun addOnPageChangeListener(listener: PageChangeListener) {
        // Listeners go only into the local list and are never passed to the base class.
        pageChangeListeners.add(listener)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val firstChild = ViewHelper.getFirstChild(this)
        // The first child is measured with the pager's own specs, so its height follows the same
        // constraints.
        firstChild?.measure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val availableHeight = MeasureSpec.getSize(heightMeasureSpec)

        val calculatedHeight: Int
        if (heightMode == MeasureSpec.EXACTLY) {
            calculatedHeight = availableHeight
        } else {
            val childMinHeight = firstChild?.measuredHeight ?: 0
            // For example, with AT_MOST 300, a 450px child gives 300 and a 200px child gives 200;
            // UNSPECIFIED uses the child's height, and no child gives 0.
            calculatedHeight = if (heightMode == MeasureSpec.AT_MOST && childMinHeight > availableHeight) {
                availableHeight
            } else {
                childMinHeight
            }
        }

        setMeasuredDimension(width, calculatedHeight)
    }

    override fun setOnPageChangeListener(listener: PageChangeListener) {
        throw ExceptionFactory.newUnsupportedOperation("Unsupported function. Use addOnPageChangeListener instead")
    }
}
