/*
 * Pairs a SourceHolder with an ArrayList of items made by ListFactory3 at construction.
 */
package app.dispatch;

import java.util.ArrayList;

public final class SourceItems {
    public final ArrayList items;

    public final SourceHolder source;

    public SourceItems(SourceHolder holder) {
        this.source = holder;
        this.items = ListFactory3.newList();
    }
}
