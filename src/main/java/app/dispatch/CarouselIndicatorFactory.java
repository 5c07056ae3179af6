/*
 * Builds a carousel page indicator on request: createView rejects a null context, creates a
 * PageIndicatorView with the CarouselPageIndicator style, then sets its item padding and indicator
 * size from dimension resources before returning it. INSTANCE is one shared factory made when the
 * class loads.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;

import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class CarouselIndicatorFactory implements ViewFactory {
    public static final CarouselIndicatorFactory INSTANCE;

    static {
        INSTANCE = new CarouselIndicatorFactory();
    }

    @Override
    public final Object createView(final Context context) {
        Preconditions.checkNotNull(context);
        final PageIndicatorView indicator = new PageIndicatorView(context, null, R.style.CarouselPageIndicator);
        final Resources resources = indicator.getResources();
        // getDimensionPixelSize converts each dimension to whole pixels for the current display,
        // so both fields hold pixel counts.
        indicator.itemPadding = resources.getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
        indicator.indicatorSize = resources.getDimensionPixelSize(android.support.design.R.dimen.abc_btn_check_to_on_mtrl_000);
        // This write comes after both field assignments and before the view is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return indicator;
    }
}
