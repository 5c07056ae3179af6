/*
 * Turns a tree node's children into an immutable list of TreeNodeItem wrappers; the class
 * otherwise only passes null to its base.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class RiffMediaUtils extends ViewModelBase {
    public static ImmutableList wrapItems(GraphQlTreeNode treeNode) {
        AbstractCollection children = treeNode.getChildren(-1513641622);
        // When getChildren returns null the method returns null, not an empty list, so callers
        // must check for null.
        if (children != null) {
            AbstractCollection items = CollectionUtils.newArrayList(children);
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                GraphQlTreeNode child = BoolUtils.nextItem(iterator);
                items.add(new TreeNodeItem(child));
            }
            return ImmutableList.copyOf(items);
        }
        return null;
    }

    protected RiffMediaUtils() {
        super(null);
    }
}
