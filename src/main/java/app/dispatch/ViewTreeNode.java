/*
 * Base for tree nodes tied to a ViewGroup container, each holding lazily evaluated focus, enabled,
 * visible and selected state. findAncestor climbs from a node to the nearest node whose selected
 * value matches.
 */
package app.dispatch;

import android.view.ViewGroup;

import java.util.List;
import java.util.Set;

public abstract class ViewTreeNode {
    public static final int[] SCRATCH_LOCATION = new int[2];
    public ViewTreeNode parent;
    public ViewGroup container;
    public Object tag;
    public List children;
    public LazyValue focusState;
    public Integer index;
    public Set keys;
    public ViewTreeListener listener;
    public LazyValue enabledState;
    public LazyValue visibleState;
    public LazyValue selectedState;

    /**
     * Compares by identity and checks node itself first. It returns null once it passes the root,
     * and every node it visits must have a non-null selectedState.
     */
    public static final ViewTreeNode findAncestor(SelectedValue value, ViewTreeNode node) {
        if (value == node.selectedState.getValue()) {
            return node;
        }
        ViewTreeNode up = node.getParent();
        if (up != null) {
            return findAncestor(value, up);
        }
        return null;
    }

    public final ViewTreeNode getParent() {
        // A ChildViewNode keeps its own parent field, which is read instead of this one.
        if (this instanceof ChildViewNode) {
            return ((ChildViewNode) this).parent;
        }
        return this.parent;
    }
}
