/*
 * Represents a layout node with a fixed width and height, a style and children taken from a
 * supplied list, reporting zero for every margin and padding and no extra data.
 */
package app.dispatch;

import java.util.List;

public final class StaticLayoutNode implements LayoutNode {
    /**
     * Stored as given, so later changes to the caller's list show through getChild and
     * getChildCount.
     */
    public final List children;
    public final LayoutStyle styleSpec;
    public final int width;
    public final int height;

    public StaticLayoutNode(LayoutStyle styleSpec, List children, int width, int height) {
        this.children = children;
        this.styleSpec = styleSpec;
        this.width = width;
        this.height = height;
    }

    @Override
    public LayoutNode getChild(int index) {
        // An index outside the list throws from List.get, and an element that is not a LayoutNode
        // throws ClassCastException.
        return (LayoutNode) children.get(index);
    }

    @Override
    public int getChildCount() {
        return children.size();
    }

    @Override
    public Object getExtra() {
        return null;
    }

    @Override
    public LayoutStyle getStyleSpec() {
        return styleSpec;
    }

    @Override
    public int getMarginStart(int layoutDirection) {
        return 0;
    }

    @Override
    public int getMarginEnd(int layoutDirection) {
        return 0;
    }

    @Override
    public int getPaddingTop() {
        return 0;
    }

    @Override
    public int getPaddingRight() {
        return 0;
    }

    @Override
    public int getPaddingBottom() {
        return 0;
    }

    @Override
    public int getPaddingLeft() {
        return 0;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
