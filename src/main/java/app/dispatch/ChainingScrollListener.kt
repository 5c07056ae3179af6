/*
 * Fades a view out when a rightward scroll shows a ChainingEndItem at the last visible position,
 * and fades it back in on a leftward scroll away from it. The shared flag
 * state.holder.isFadeActive lets each fade run only once per change of direction. state is
 * lateinit, so it must be set before the first scroll event arrives.
 */
package app.dispatch

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ChainingScrollListener : ChainingBaseListener() {

    var view: View? = null

    companion object {
        @JvmStatic
        fun animateFade(view: View?, rangeEnd: Double, fromValue: Float, toValue: Float) {
            val animAlpha = AnimatorFactory.create(view, PropertyAnimatorHolder.ALPHA)
            animAlpha.reset()
            animAlpha.setStartEnd(fromValue, toValue)
            animAlpha.setValues(ValueRange.of(0.0, rangeEnd)).setReverse(true).start()
            val targetIsInvisible = if (toValue == 1.0f) true else false
            ViewUtils5.setVisibleFlag(view, -1946952109, targetIsInvisible)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val traceTag = TraceLogger.begin(443740914)
        // Both casts assume a LinearLayoutManager and a FollowAdapterDelegate adapter; any other
        // type throws ClassCastException.
        val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        val delegate = recyclerView.getAdapter() as FollowAdapterDelegate
        
        if (delegate.getItemAt(lastVisible) is ChainingEndItem) {
            if (dx > 0) {
                // The child at index getChildCount() - 1 is passed to getChildAt. A null result skips the fade, and
                // the flag stays unset.
                val lastChild = layoutManager.getChildAt(layoutManager.getChildCount() - 1)
                if (!state.holder.isFadeActive && lastChild != null) {
                    animateFade(view, 30.0, 1.0f, 0.0f)
                    // The last child is hidden at once, and DelayedRevealRunnable, holding that
                    // child and this listener, is posted to run 100 ms later.
                    ViewUtils5.setAlphaF(lastChild, 0.0f, 1418346165)
                    lastChild.postDelayed(DelayedRevealRunnable(lastChild, this), 100)
                    state.holder.isFadeActive = true
                }
            }
        } else {
            // Only a leftward scroll (dx < 0) while the fade is active brings the view back to
            // opaque.
            if (dx < 0) {
                if (state.holder.isFadeActive) {
                    animateFade(view, 30.0, 0.0f, 1.0f)
                    state.holder.isFadeActive = false
                }
            }
        }
        TraceLogger.end(853335538, traceTag)
    }

    lateinit var state: ChainingState
}
