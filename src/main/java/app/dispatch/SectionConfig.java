/*
 * Immutable holder for a section's item list, extra list, and its column, row and spacing values.
 */
package app.dispatch;

import java.util.List;

public final class SectionConfig {
    public final int columns;
    public final List extras;
    public final List items;
    public final int rows;
    public final int spacing;

    /**
     * Both lists come first, then columns, rows and spacing in that order.
     */
    public SectionConfig(List list, List list2, int i, int i2, int i3) {
        this.columns = i;
        this.rows = i2;
        this.spacing = i3;
        this.items = list;
        this.extras = list2;
    }
}
