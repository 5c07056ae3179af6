package app.dispatch;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class NodeListWrapper extends ViewModelBase2 {

    /**
     * Wraps children of a Node2 into TreeMediaResolver instances
     * 
     * @param parentNode Parent node to get children from
     * @return Immutable list of wrapped children
     */
    public static ImmutableList wrapChildren(Node2 parentNode) {
        // Get children nodes
        final AbstractCollection childNodes = parentNode.getChildList(96356950);
        
        // Create result list with same capacity
        final AbstractCollection wrappedNodes = ListFactory3.newListSizedFor(childNodes);
        
        // Wrap each child node
        final Iterator iterator = childNodes.iterator();
        // Results are added in the iteration order of the child collection, so the wrapped list
        // keeps the children's order.
        while (iterator.hasNext()) {
            final Node2 childNode = IteratorCasts.nextTreeNode(iterator);
            wrappedNodes.add(new TreeMediaResolver(childNode));
        }
        
        // Return immutable copy
        return MountUtils.toImmutableListChecked(wrappedNodes);
    }
    
    /**
     * Protected, so instances exist only through subclasses; the superclass always receives null
     * here.
     */
    protected NodeListWrapper() {
        super(null);
    }
}
