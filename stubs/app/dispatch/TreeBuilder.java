// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeBuilder {
    public TreeBuilder(app.dispatch.MidCardCommonData a0) {}
    public TreeBuilder() {}
    public app.dispatch.CallController owner;
    public static void update(app.dispatch.NodeKey key, app.dispatch.TreeBuilder tree, app.dispatch.TreeNode node, int count) {}
    public java.util.List<java.lang.Object> keysAt(app.dispatch.TreeNode node) { return java.util.Collections.emptyList(); }
    public int countAt(app.dispatch.NodeKey key, app.dispatch.TreeNode node) { return 0; }
    public void prepare() {}
    public <T> T build() { return null; }
    public static app.dispatch.LayoutNode build(app.dispatch.Component a0, app.dispatch.ComponentContext a1, app.dispatch.RenderInfo a2) { return null; }
    public static void attach(app.dispatch.LayoutNode a0, java.lang.Object a1, java.lang.Object a2) {}
}
