/*
 * Contract for shifting a measured offset and picking a span index over a list.
 */
package app.dispatch;

import java.util.List;

public interface LayoutMeasurer2 {
    LayoutConfig DEFAULT_CONFIG = LayoutConfig.DEFAULT;


    MeasuredOffset applyOffset(MeasuredOffset offset, int first, int second);

    int computeSpanIndex(List items, int first, int second, int third, int fourth);
}
