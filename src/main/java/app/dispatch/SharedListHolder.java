/*
 * Each holder owns its own final list; INSTANCE starts null because nothing in this class assigns
 * it.
 */
package app.dispatch;

import java.util.List;

public final class SharedListHolder {
    public static SharedListHolder INSTANCE;
    public final List items;

    public SharedListHolder() {
        this.items = CollectionUtils.newList();
    }
}
