/*
 * Builds a TrimmerStyle from context resources. Base colors, stroke width, an enabled flag and a
 * night-mode flag are always set. Handles, chevrons and text bounds are added only when the
 * left-right trimmer is enabled.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.R;

public abstract class TrimmerStyleFactory {
    public static final TrimmerStyle create(Context context, boolean leftRightTrimmerEnabled, boolean needTrimInfoText) {
        int switchTextColor = context.getResources().getColor(R.dimen.abc_switch_padding, null);

        TrimmerStyle trimmerStyle = new TrimmerStyle(switchTextColor, BooleanParcelReader.getColorInt(context));
        trimmerStyle.strokeWidth = CommonHelpers.getAbcCheckDimension(context.getResources());
        trimmerStyle.isEnabled = true;
        ((DrawableFactory) trimmerStyle).isDuringAnimation = BooleanParcelReader.isNightMode(context);
        if (leftRightTrimmerEnabled) {
            // Both sides read the same padding dimension and the same handle drawable. Each
            // getDrawable call returns its own Drawable instance, so bounds set on one handle do
            // not move the other.
            int leftPadding = context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.audition_flow_footer_button_horizontal_padding);
            Drawable leftHandle = context.getDrawable(com.instaprime.android.R.drawable.basel_stacked_timeline_trimmer_handle);
            trimmerStyle.leftHandlePaddingPx = leftPadding;
            trimmerStyle.leftHandle = leftHandle;

            int rightPadding = context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.audition_flow_footer_button_horizontal_padding);
            Drawable rightHandle = context.getDrawable(com.instaprime.android.R.drawable.basel_stacked_timeline_trimmer_handle);
            trimmerStyle.rightHandlePaddingPx = rightPadding;
            trimmerStyle.rightHandle = rightHandle;

            context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.audition_flow_footer_button_horizontal_padding);
            trimmerStyle.rightChevronDrawable = context.getDrawable(com.instaprime.android.R.drawable.basel_icons_svg_trim_chevron_right_24);

            context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.audition_flow_footer_button_horizontal_padding);
            trimmerStyle.leftChevronDrawable = context.getDrawable(com.instaprime.android.R.drawable.basel_icons_svg_trim_chevron_left_24);

            // textBounds is filled only when both flags are true; needTrimInfoText alone changes
            // nothing.
            if (needTrimInfoText) {
                ((DrawableFactory) trimmerStyle).textBounds = ViewHelpers6.getContextMenuPasteHeight(context);
            }
        }

        return trimmerStyle;
    }
}
