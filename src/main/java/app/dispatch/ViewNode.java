/*
 * A node in a view tree linked only upward through parent. A new node starts attached, with zero
 * width, height and depth and no style.
 */
package app.dispatch;

public final class ViewNode {
    public final ViewNode parent;
    public ViewStyle style;
    public boolean isAttached;
    public int width;
    public int height;
    public int depth;

    public ViewNode(ViewNode parent) {
        this.parent = parent;
        this.isAttached = true;
    }
}
