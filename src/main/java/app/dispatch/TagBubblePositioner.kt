/*
 * Places a tag bubble and its arrow around an anchor point inside a tag view, and decides which
 * bubble receives touches. setPosition clamps the anchor into the tag view, records it as a
 * fraction of containerWidth and containerHeight, picks a placement above or below the anchor,
 * fills bubbleBounds and arrowBounds, and then clampHorizontally turns these into clampedBounds.
 * onTouchEvent compares its own clampedBounds with those of sibling bubbles drawn later, so a
 * bubble that overlaps this one enough takes its touches, and pressed carries press state from one
 * event to the next. containerWidth and containerHeight must be set before setPosition, or the
 * recorded fractions come out infinite or NaN, and the container, arrows and tag view must already
 * be measured.
 */
package app.dispatch

import android.content.res.Resources
import android.graphics.PointF
import android.graphics.Rect
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.instaprime.android.R

class TagBubblePositioner(
    relativePosition: PointF?,
    val container: ViewGroup,
    val topArrow: ImageView,
    val bottomArrow: ImageView,
    val label: TextView,
    val bubble: TagBubbleView,
    val placedAbove: Boolean
) {

    val resources: Resources = DialogFactory.resourcesOf(bubble)
    var containerHeight = 0
    var containerWidth = 0
    /**
     * When null, setPosition records no fractional position.
     */
    val relativePosition: PointF? = relativePosition
    val position = PointF(0f, 0f)
    val bubbleBounds = Rect(0, 0, 0, 0)
    /**
     * clampedBounds keeps bubbleBounds' top and bottom and is shifted horizontally to fit; its
     * width is the container's full measured width.
     */
    val clampedBounds = Rect(0, 0, 0, 0)
    val offsetBounds = Rect(0, 0, 0, 0)
    val arrowBounds = Rect(0, 0, 0, 0)
    /**
     * Set by ACTION_DOWN on a visible child, so a later event outside the children can send a
     * cancel.
     */
    var pressed = false
    var closeButton: ImageView? = null

    /**
     * Each read builds a new point, position minus the top-left corner of offsetBounds.
     */
    val offsetPosition: PointF
        get() = CommonHelpers.newPointF(
            position.x - offsetBounds.left.toFloat(),
            position.y - offsetBounds.top.toFloat()
        )

    fun centerBubble() {
        // Measuring with 0, 0 is an unspecified spec, so the container reports its natural size;
        // only left and right are changed, e.g. width 200 at x 500 gives 400 to 600.
        container.measure(0, 0)
        val maxOverflow = container.measuredWidth / 2
        val bubbleX = position.x.toInt()
        bubbleBounds.left = bubbleX - maxOverflow
        bubbleBounds.right = bubbleBounds.left + container.measuredWidth
    }

    // Keeps the bubble near the anchor while staying inside the tag view's width.
    fun clampHorizontally(x: Int) {
        // The left edge is kept at least safeArea to the left of the anchor and the right edge at
        // least safeArea to its right, then held inside the tag view, and the result in right
        // becomes the left edge; e.g. width 200, anchor 500, safeArea 24 and tag view width 1080
        // gives 400, while anchor 50 gives a raw left of -50, which is held at 0.
        val safeArea = resources.getDimensionPixelSize(android.support.design.R.dimen.abc_ic_commit_search_api_mtrl_alpha)
        val left = (x - (bubbleBounds.width() / 2)).toDouble()
        val bounded = Math.min(
            left,
            (position.x.toInt() - safeArea).toDouble()
        ).toInt()
        val right = Math.min(
            Math.max(
                Math.max(
                    (position.x.toInt() + safeArea - bubbleBounds.width()).toDouble(),
                    bounded.toDouble()
                ),
                0.0
            ),
            (bubble.measuredWidth - bubbleBounds.width()).toDouble()
        ).toInt()
        clampedBounds.set(right, bubbleBounds.top, container.measuredWidth + right, bubbleBounds.bottom)
    }

    fun setPosition(point: PointF) {
        val safeArea = resources.getDimensionPixelSize(android.support.design.R.dimen.abc_ic_commit_search_api_mtrl_alpha)
        val arrowSize = resources.getDimensionPixelSize(android.support.design.R.dimen.abc_ic_menu_overflow_material)

        // The caller's point is changed in place: x is held within safeArea of both sides and y
        // within arrowSize of top and bottom; since min runs last, a tag view narrower than twice
        // the margin puts x at width minus safeArea.
        point.x = Math.max(point.x.toDouble(), safeArea.toDouble()).toFloat()
        point.x = Math.min(point.x.toDouble(), (bubble.measuredWidth - safeArea).toDouble()).toFloat()
        point.y = Math.min(
            Math.max(point.y.toDouble(), arrowSize.toDouble()).toFloat().toDouble(),
            (bubble.measuredHeight - arrowSize).toDouble()
        ).toFloat()

        position.set(point)
        relativePosition?.set(
            point.x / containerWidth,
            point.y / containerHeight
        )

        val anchorX = position.x.toInt()
        val anchorY = position.y.toInt()
        val maxOverflow = container.measuredWidth / 2

        // An above placement falls back to below when the bubble top would reach 0 or higher, and
        // a below placement flips above when the bubble bottom would pass containerHeight.
        if (placedAbove) {
            if (anchorY - bottomArrow.measuredHeight - container.measuredHeight - arrowSize <= 0) {
                placeBelow(anchorX, anchorY, maxOverflow, container)
            } else {
                ViewAnimator2.hide(topArrow, 433076077)
                ViewAnimator2.show(bottomArrow, 1608325686)
                // containerTop is the bubble's bottom edge here, one arrow height above the
                // anchor, and arrowBounds spans from the bubble top down to the anchor so it
                // covers the arrow too.
                val containerTop = anchorY - bottomArrow.measuredHeight
                bubbleBounds.set(
                    anchorX - maxOverflow,
                    containerTop - container.measuredHeight,
                    anchorX + maxOverflow,
                    containerTop
                )
                arrowBounds.set(
                    anchorX - maxOverflow,
                    containerTop - container.measuredHeight,
                    anchorX + maxOverflow,
                    anchorY
                )
            }
        } else {
            if (anchorY + topArrow.measuredHeight + container.measuredHeight + arrowSize > containerHeight) {
                ViewAnimator2.hide(topArrow, 433076077)
                ViewAnimator2.show(bottomArrow, 1608325686)
                val containerTop = anchorY - bottomArrow.measuredHeight
                bubbleBounds.set(
                    anchorX - maxOverflow,
                    containerTop - container.measuredHeight,
                    anchorX + maxOverflow,
                    containerTop
                )
                arrowBounds.set(
                    anchorX - maxOverflow,
                    containerTop - container.measuredHeight,
                    anchorX + maxOverflow,
                    anchorY
                )
            } else {
                placeBelow(anchorX, anchorY, maxOverflow, container)
            }
        }

        // Horizontal clamping runs last because it needs the final bubbleBounds for the chosen
        // side.
        clampHorizontally(position.x.toInt())
    }

    /**
     * Puts the bubble one top-arrow height below the anchor; arrowBounds runs from the anchor down
     * to the bubble bottom.
     */
    private fun placeBelow(x: Int, y: Int, maxOverflow: Int, container: View) {
        ViewAnimator2.show(topArrow, 653884368)
        ViewAnimator2.hide(bottomArrow, -1968416423)
        val containerTop = y + topArrow.measuredHeight
        bubbleBounds.set(
            x - maxOverflow,
            containerTop,
            x + maxOverflow,
            containerTop + container.measuredHeight
        )
        arrowBounds.set(
            x - maxOverflow,
            y,
            x + maxOverflow,
            containerTop + container.measuredHeight
        )
    }

    fun isCloseButtonVisible(): Boolean {
        // Checking for null first keeps this query from creating the button through
        // ensureCloseButton.
        return closeButton != null && ensureCloseButton(this).visibility == View.VISIBLE
    }

    /**
     * x and y are in the tag view's own coordinates, matching getHitRect, and children that are
     * not VISIBLE never count as hits.
     */
    fun hitTestChildren(x: Int, y: Int): Boolean {
        val rect = CommonHelpers.newRect()
        val tagView = bubble
        for (i in 0 until tagView.childCount) {
            val child = tagView.getChildAt(i)
            if (child.visibility == View.VISIBLE) {
                child.getHitRect(rect)
                if (rect.contains(x, y)) {
                    return true
                }
            }
        }
        return false
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        val tagView = bubble
        // A non-clickable tag returns false before any press state changes.
        if (!tagView.isClickable) return false

        if (hitTestChildren(event.x.toInt(), event.y.toInt())) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                pressed = true
            } else if (event.action == MotionEvent.ACTION_UP) {
                pressed = false
                ViewAnimator2.setPressed(tagView, 235410336, false)
            }

            val parentView = tagView.parent as View
            val parentVg = parentView as ViewGroup
            val childCount = parentVg.childCount
            var selfIndex = 0
            // Children after this index are drawn above this tag, so only they are checked for
            // overlap below.
            while (selfIndex < childCount && parentVg.getChildAt(selfIndex) != tagView) selfIndex++

            val res = parentVg.resources
            val pad = res.getDimensionPixelSize(R.dimen.bubble_external_padding)
            val bubbleRect = Rect(tagView.positioner().clampedBounds)
            bubbleRect.inset(pad, pad)

            val temp = CommonHelpers.newRect()
            // Both rectangles shrink by the padding, and the overlap area in square pixels is
            // compared with 250 dp in pixels; at density 2 that is 500, so a 30 by 20 overlap of
            // 600 yields the touch.
            val minDim = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 250f, res.displayMetrics).toInt()

            // A tag drawn above this one that overlaps it enough takes the touch.
            selfIndex++
            while (selfIndex < childCount) {
                // A null child is skipped, but a sibling that is not a TagBubbleView throws at
                // this cast.
                val other = parentVg.getChildAt(selfIndex) as TagBubbleView?
                if (other != null) {
                    val otherRect = other.positioner().clampedBounds
                    if (temp.setIntersect(otherRect, bubbleRect)) {
                        temp.inset(pad, pad)
                        if (!temp.isEmpty && temp.width() * temp.height() >= minDim) {
                            // The covering tag consumes the touch without a click, and only on
                            // ACTION_UP is this tag brought to the front with a refreshed layout.
                            if (event.action == MotionEvent.ACTION_UP) {
                                tagView.bringToFront()
                                CyclicViewHelper.refreshLayout(parentView)
                            }
                            return true
                        }
                    }
                }
                selfIndex++
            }

            // With no covering sibling, DOWN shows the pressed state, UP performs the click, and
            // any other action such as MOVE is consumed.
            if (event.action == MotionEvent.ACTION_DOWN) {
                ViewAnimator2.setPressed(tagView, -1823392995, true)
                return true
            }
            if (event.action == MotionEvent.ACTION_UP) {
                tagView.performClick()
                return true
            }
            return true
        }

        if (pressed) {
            // The MotionEvent is rewritten in place, so anything that handles the same event
            // afterwards sees a cancel.
            event.action = MotionEvent.ACTION_CANCEL
            ViewAnimator2.setPressed(tagView, -394211794, false)
            pressed = false
            return true
        }

        return false
    }

    companion object {
        // Creates the hidden close button on first use and attaches it to the tag view.
        @JvmStatic
        fun ensureCloseButton(positioner: TagBubblePositioner): ImageView {
            // The button is built only once per positioner with wrap-content size, starts hidden
            // and is added to the tag view; later calls return the same instance.
            if (positioner.closeButton == null) {
                val params = ViewGroup.LayoutParams(-2, -2)
                val tagView = positioner.bubble
                val context = MapFactory.contextOf(tagView)
                val imageView = ImageView(context)
                imageView.setImageResource(R.drawable.legacy_tag_close_bg)
                ViewAnimator2.hide(imageView, 1414588138)
                imageView.isFocusable = true
                DialogFactory.setContentDescription(context, imageView, 2131977104)
                positioner.closeButton = imageView
                CyclicViewHelper.addView(imageView, params, tagView)
            }
            return positioner.closeButton!!
        }
    }
}
