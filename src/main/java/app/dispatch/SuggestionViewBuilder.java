/*
 * Populates a SuggestionView from its current suggestion when run, and does nothing if the
 * suggestion is null. It builds a single-line TextView with the suggestion text, ellipsized at the
 * end and styled with the theme text color, then a SuggestionChip with fill and stroke paints, a
 * shape, bounds and corner radii, taking its colors and tooltip from the suggestion. Both views
 * are stored on the host and inserted at index 0, so the chip ends up first; each run adds new
 * views without removing earlier ones.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.support.design.R;
import android.text.TextUtils;
import android.view.ViewParent;
import android.widget.TextView;

import redex.$StoreFenceHelper;

public final class SuggestionViewBuilder implements Runnable {
    public final SuggestionView host;

    public SuggestionViewBuilder(SuggestionView suggestionView) {
        this.host = suggestionView;
    }

    @Override
    public final void run() {
        SuggestionView suggestionView = this.host;
        Suggestion suggestion = suggestionView.suggestion;
        if (suggestion != null) {
            String str = suggestion.text;
            Context context = suggestionView.getContext();
            TextView textView = new TextView(context);
            textView.setText(str);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(17);
            Context viewContext = ErrorFactory3.getViewContext(textView);
            AssertionHelpers.applyTextStyle(viewContext, textView, ThemeColors.getTextColor(viewContext));
            // The text view's height comes from a dimension resource, and the same dimension is
            // subtracted from the host height when sizing the chip.
            ActivityContext2.setLayoutSize(textView, -1, textView.getResources().getDimensionPixelSize(R.drawable.abc_ic_menu_selectall_mtrl_alpha));
            suggestionView.textView = textView;
            suggestionView.addView(textView, 0);
            Checks.ensureAttached(context);
            ViewParent viewParent = suggestionView.container;
            SuggestionChip suggestionChip = new SuggestionChip(context);
            suggestionChip.parent = viewParent;
            suggestionChip.label = "";
            Paint newPaint = BundleFactory2.newPaint();
            Paint.Style style = Paint.Style.FILL;
            newPaint.setStyle(style);
            suggestionChip.fillPaint = newPaint;
            Paint newPaint2 = BundleFactory2.newPaint();
            newPaint2.setStyle(style);
            suggestionChip.strokePaint = newPaint2;
            suggestionChip.shape = CameraUtils.createShape();
            suggestionChip.bounds = BundleFactory2.newRectF();
            Resources resources = suggestionChip.getResources();
            float checkboxSize = ViewUtils3.getCheckboxSize(resources);
            // The first two of the eight radii are set to the checkbox size; the helper calls then
            // receive the array and the same size.
            float[] fArr = new float[8];
            fArr[0] = checkboxSize;
            fArr[1] = checkboxSize;
            ArrayFiller.fillPair(fArr, checkboxSize);
            UiHelpers.setQuadPadding(fArr, checkboxSize);
            suggestionChip.radii = fArr;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            suggestionChip.setBaseColor(suggestion.baseColor);
            suggestionChip.setUnselectedColor(suggestion.unselectedColor);
            suggestionChip.setTooltipText(suggestion.tooltip);
            // Chip height is the host height left after the text row, scaled by fraction and
            // truncated to int. Example: height 300, dimension 60 and fraction 0.5 give 120. The
            // host height is read at run time.
            ActivityContext2.setLayoutSize(suggestionChip, -1,
                    (int) ((suggestionView.getHeight() - resources.getDimensionPixelSize(R.drawable.abc_ic_menu_selectall_mtrl_alpha))
                    * suggestion.fraction));
            suggestionView.chip = suggestionChip;
            suggestionView.addView(suggestionChip, 0);
        }
    }
}
