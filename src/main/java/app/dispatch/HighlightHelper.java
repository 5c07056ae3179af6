/*
 * Styles a highlight target's views. applyHighlight clears the highlight view's horizontal padding
 * and paints the highlight, secondary and tertiary views with the theme's igdsHighlightBackground
 * color. setHighlightVisibility applies one visibility value to both indicator views.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.instaprime.android.R;

public abstract class HighlightHelper {
    /** Applies the theme's highlight background color to the highlight views. */
    public static final void applyHighlight(HighlightTarget highlightTarget) {
        // Both methods require the target to be a HighlightViewHolder; any other implementation
        // fails this cast.
        HighlightViewHolder castedHighlightTarget =
            (HighlightViewHolder)highlightTarget;

        View highlightView = castedHighlightTarget.highlightView;

        int hoizntalPadding = 0;
        ViewHelpers6.setPaddingHorizontal(highlightView, hoizntalPadding);

        Context context = ErrorFactory3.getViewContext(highlightView);
        int colorResId = R.attr.igdsHighlightBackground;

        // The color is resolved from the highlight view's own context, so it follows that view's
        // theme.
        int backgroundColor = ErrorFactory3.resolveThemeColor(context, colorResId);
        ViewUtils5.setBackgroundColor(highlightView,
            backgroundColor, 622499886);

        View secondaryView = castedHighlightTarget.secondaryView;
        // The secondary view is optional and skipped when null, while the tertiary view is colored
        // unconditionally.
        if (secondaryView != null) {
            ViewUtils5.setBackgroundColor(secondaryView, backgroundColor, -1518559842);
        }

        ViewUtils5.setBackgroundColor(
            castedHighlightTarget.tertiaryView, backgroundColor,
            1327100116);
    }

    /**
     * Utility method helping set visibility of indicator views at the same time.
     *
     * @param visibility the visibility value provided to the indicator views.
     */
    public static final void setHighlightVisibility(
            HighlightTarget highlightTarget, int visibility) {
        HighlightViewHolder viewHolder = (HighlightViewHolder)highlightTarget;
        ViewUtils5.setVisibility(
            viewHolder.primaryIndicator,
            visibility,
            -874682563);
        ViewUtils5.setVisibility(
            viewHolder.secondaryIndicator,
            visibility,
            1271621476);
    }

}
