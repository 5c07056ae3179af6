/*
 * Walks a circular list of TreeNode values while staying one node ahead. nextNode holds the node
 * that next() will return, and null means the walk is over.
 */
package app.dispatch;

import java.util.NoSuchElementException;

public abstract class NodeIterator extends BaseNodeIterator {
    public Object nextNode;

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public Object next() {
        Object current = nextNode;
        if (current == null) {
            throw new NoSuchElementException();
        }

        TreeNode advancedNode;
        TreeNode sentinel;

        // Forward iterators follow getNext and backward ones follow getPrevious; any subclass that
        // is not a NextNodeIterator is cast to PreviousNodeIterator.
        if (this instanceof NextNodeIterator) {
            NextNodeIterator forward = (NextNodeIterator) this;
            advancedNode = ((TreeNode) current).getNext();
            sentinel = forward.list.head;
        } else {
            PreviousNodeIterator backward = (PreviousNodeIterator) this;
            advancedNode = ((TreeNode) current).getPrevious();
            sentinel = backward.list.head;
        }

        // Reaching the list's head ends the iteration.
        if (advancedNode == sentinel) {
            advancedNode = null;
        }
        nextNode = advancedNode;
        return current;
    }
}
