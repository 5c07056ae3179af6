/*
 * A single-line text view that hides itself when, after measuring, its text is wider than the
 * space inside its horizontal padding, and that accepts only a null icon model.
 */
package com.dalnera.music.common.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.dispatch.TraceLogger
import app.dispatch.TrackIcon

class TrackTitleIconView : TextView {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mark = TraceLogger.beginTrace(-933629814)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // For example, a measured width of 100 with 8px padding on each side leaves 84, so text
        // measuring 90px hides the view.
        val availableWidth = measuredWidth - paddingLeft - paddingRight
        val textWidth = paint.measureText(text.toString())
        if (textWidth > availableWidth.toFloat()) {
            // Hiding is one-way: neither method here ever makes the view visible again, even if
            // the text becomes shorter later.
            visibility = GONE
        }
        TraceLogger.endTrace(1719549040, mark)
    }

    fun setIconModel(icon: TrackIcon?) {
        // Only a null model is accepted; it keeps the icon hidden.
        if (icon != null) {
            // A non-null model throws instead of being shown, so callers must pass null.
            throw NullPointerException("getIconText")
        }
        visibility = GONE
    }
}
