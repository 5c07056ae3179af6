/*
 * Holder of a payload, a list and an index in final fields; constructor order is payload, list,
 * index.
 */
package app.dispatch;

import java.util.List;

public class IndexedList {
    public final Object payload;
    public final int index;
    public final List items;

    public IndexedList(Object obj, List list, int i) {
        this.payload = obj;
        this.index = i;
        this.items = list;
    }
}
