// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GroupNode {
    public GroupNode() {}
    public static app.dispatch.ChildList createChildList(app.dispatch.ComponentContext a0) { return null; }
    public static app.dispatch.Style2 addTimedAnimation(java.lang.Object a0, app.dispatch.DimenField a1, long a2) { return null; }
    public static app.dispatch.Modifier addFloatAnimation(app.dispatch.Modifier a0, app.dispatch.FloatField a1, float a2) { return null; }
    public static java.lang.String finishToString(java.lang.StringBuilder a0, boolean a1) { return null; }
    public GroupNode(app.dispatch.LayoutStyle a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, boolean a5) {}
}
