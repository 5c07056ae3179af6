/*
 * Holds one shared GridItemSize built with -1 for both dimensions.
 */
package app.dispatch;

import com.facebook.rtc.views.omnigrid.GridItemSize;

public abstract class GridItemSizeConstants {
    public static final GridItemSize defaultSize = new GridItemSize(-1, -1);
}
