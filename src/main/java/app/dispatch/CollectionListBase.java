/*
 * Turns a child's user children into an immutable list in which each child is wrapped as a
 * ChildItem. The subclass constructor passes null for both MediaChild arguments.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class CollectionListBase extends MediaChild {
    /**
     * Returns null when the child reports no user children for the given key, so callers must
     * handle null as well as an empty list. Each child is wrapped with a null first argument, in
     * iteration order, and the result is copied into an ImmutableList.
     */
    public static ImmutableList toImmutableList(Child child) {
        AbstractCollection userChildren = child.getUserChildren(-1235988795);
        if (userChildren != null) {
            AbstractCollection items = CollectionUtils.newArrayListFrom(userChildren);
            Iterator it = userChildren.iterator();
            while (it.hasNext()) {
                Child next = CollectionUtils.nextChild(it);
                items.add(new ChildItem(null, next));
            }
            return ImmutableList.copyOf(items);
        }
        return null;
    }

    protected CollectionListBase() {
        super(null, null);
    }
}
