// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierNode extends app.dispatch.ContextSource implements X.kxz, app.dispatch.PointerInputScope, app.dispatch.LayoutModifiable {
    public boolean isAttached;
    public app.dispatch.ModifierNode node;
    public int kindSet;
    public app.dispatch.ModifierNode child;
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public int kinds;
    public app.dispatch.ModifierNode ownerNode;
    public boolean attached;
    public boolean invalidateOnAttach;
    public ModifierNode() {}
    public void resetInsetsState() {}
    public void onStart() { super.onStart(); }
    public void onStop() { super.onStop(); }
    public java.lang.Object getProviderTag() { return null; }
    public boolean invalidatesAutomatically() { return false; }
    public boolean usesLayoutCache() { return false; }
    public int minIntrinsicWidth(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, int a2) { return 0; }
    public int maxIntrinsicWidth(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, int a2) { return 0; }
    public app.dispatch.MeasureResult measure(app.dispatch.ItemProvider4 a0, app.dispatch.MeasureScope a1, long a2) { return null; }
    public int minIntrinsicHeight(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, int a2) { return 0; }
    public int maxIntrinsicHeight(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, int a2) { return 0; }
    public void draw(app.dispatch.ViewBinder a0) {}
    public boolean canScrollVertically() { return false; }
    public boolean canScrollHorizontally() { return false; }
    public void onNodeUpdate() {}
    public void release() {}
    public app.dispatch.CoroutineScope coroutineScope() { return null; }
}
