/*
 * A compact label: one line of bold 7sp text on a fixed background drawable, with padding and a
 * theme text colour. It starts hidden, and setLabelModel only accepts null, which keeps it hidden.
 */
package com.dalnera.music.common.musiclabels

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import app.dispatch.MusicLabelModel
import app.dispatch.ThemeColors
import com.instaprime.android.R
import com.bravano.module.emoji.FontStyle

class MusicLabelView : FontStyle {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?)
        : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    init {
        background = context.getDrawable(R.drawable.label_bg)
        maxLines = 1
        includeFontPadding = false
        // Using SP units lets the text follow the user's font scale setting.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 7f)
        val horizontalPadding = context.resources.getDimensionPixelSize(R.dimen.base_user_row_username_drawable_padding)
        val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.beta_branding_vertical_offset)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        setTypeface(Typeface.DEFAULT_BOLD)
        setTextColor(context.getColor(ThemeColors.colorFor(context)))
        // Nothing in this class ever sets the view back to VISIBLE.
        visibility = GONE
    }

    fun setLabelModel(label: MusicLabelModel?) {
        // Only a null model is accepted; it keeps the label hidden.
        if (label != null) {
            // A non-null model throws here instead of being displayed, so callers must pass null.
            throw NullPointerException("getLabel")
        }
        visibility = GONE
    }
}
