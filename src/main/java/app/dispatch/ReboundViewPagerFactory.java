/*
 * Singleton view factory that creates a ReboundViewPager for a non-null context, with no attribute
 * set. Callers share INSTANCE because the factory holds no state.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

public final class ReboundViewPagerFactory implements ViewFactory2 {
    public static final ReboundViewPagerFactory INSTANCE = new ReboundViewPagerFactory();

    @Override
    public final Object createView(Context context) {
        NullChecks.checkNotNull(context);
        return new ReboundViewPager(context, null);
    }
}
