/*
 * An image view that builds a PreviewDrawable once, in its constructor, from three boolean XML
 * attributes, and shows it as its image. The style and pano flags choose one of three builder
 * setups, and the pause flag then swaps the stop icon on whichever setup was chosen. Every
 * constructor chains into the four-argument one, so previewDrawable always exists before
 * setProgress can be called.
 */
package com.dalnera.music.common.ui

import android.content.Context
import android.support.design.R
import android.util.AttributeSet
import app.dispatch.ErrorFactory3
import app.dispatch.PreviewDrawable
import app.dispatch.PreviewDrawableBuilder
import app.dispatch.PreviewStyleable
import com.dalnera.common.ui.base.IgSimpleImageView

class MusicPreviewButton : IgSimpleImageView {

    @JvmField
    var styleEnabled = false
    @JvmField
    var panoEnabled = false
    @JvmField
    var showPauseIcon = false

    lateinit var previewDrawable: PreviewDrawable

    constructor(context: Context) : this(context, null, 0, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : this(context, attrs, defStyleAttr, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // A view created in code has no attrs, so all three flags stay false and the default
        // builder is used.
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, PreviewStyleable.musicPreviewButtonAttrs)
            // The indices are positions in PreviewStyleable.musicPreviewButtonAttrs (2 style, 0
            // pano, 1 pause); reordering that array changes which flag each read fills. The
            // TypedArray is recycled once all three are read.
            styleEnabled = ta.getBoolean(2, false)
            panoEnabled = ta.getBoolean(0, false)
            showPauseIcon = ta.getBoolean(1, false)
            ta.recycle()
        }

        // styleEnabled with panoEnabled gives the full pano setup, styleEnabled alone gives the
        // plain setup, and without styleEnabled the default builder is used, whatever panoEnabled
        // says.
        val builder: PreviewDrawableBuilder = if (styleEnabled) {
            if (panoEnabled) {
                PreviewDrawableBuilder(context).apply {
                    // The pano setup sets ring, inner and outer sizes, border and thumb padding, a
                    // zero offset, colours resolved from theme attributes, and pano play and stop
                    // icons.
                    ringWidth = context.resources.getDimensionPixelSize(R.drawable.abc_seekbar_thumb_material)
                    innerSize = context.resources.getDimensionPixelSize(R.drawable.abc_switch_thumb_material)
                    outerSize = context.resources.getDimensionPixelSize(R.drawable.abc_list_selector_background_transition_holo_dark)
                    backgroundColor = context.getColor(com.instaprime.android.R.color.bds_black_60_transparent)
                    offset = 0
                    progressColor = ErrorFactory3.resolveAttrColor(context, com.instaprime.android.R.attr.igds_color_progress_bar_on_media)
                    separatorColor = ErrorFactory3.resolveAttrColor(context, com.instaprime.android.R.attr.igds_color_separator_or_stroke_on_media)
                    playIcon = context.getDrawable(com.instaprime.android.R.drawable.instagram_play_pano_filled_12)
                    stopIcon = context.getDrawable(com.instaprime.android.R.drawable.instagram_stop_filled_16)
                    borderWidth = context.resources.getDimensionPixelSize(R.drawable.abc_control_background_material)
                    thumbPadding = context.resources.getDimensionPixelSize(R.drawable.abc_spinner_textfield_background_material)
                    strokeColor = ErrorFactory3.resolveAttrColor(context, com.instaprime.android.R.attr.igds_color_separator_or_stroke_on_media)
                }
            } else {
                PreviewDrawableBuilder(context).apply {
                    val res = this@MusicPreviewButton.resources
                    innerSize = res.getDimensionPixelSize(R.drawable.abc_switch_thumb_material)
                    // outerSize is 0 here and is then copied into offset, so offset is also 0.
                    outerSize = 0
                    val off = outerSize
                    strokeWidth = res.getDimensionPixelSize(R.drawable.abc_control_background_material)
                    offset = off
                    playIcon = context.getDrawable(com.instaprime.android.R.drawable.instagram_play_filled_16)
                    stopIcon = context.getDrawable(com.instaprime.android.R.drawable.instagram_stop_filled_16)
                }
            }
        } else {
            PreviewDrawable.builder(context)
        }

        // This runs after any of the three builders, so enabling pause replaces the stop icon with
        // the pause drawable in every configuration.
        if (showPauseIcon) {
            builder.pauseEnabled = true
            builder.stopIcon = context.getDrawable(com.instaprime.android.R.drawable.pause)
        }

        previewDrawable = builder.build()
        setImageDrawable(previewDrawable)
    }

    /**
     * The value goes straight to the drawable; this method does not clamp or check its range.
     */
    fun setProgress(progress: Float) {
        previewDrawable.progress = progress
    }
}
