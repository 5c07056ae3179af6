// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Component extends app.dispatch.Component2 {
    public static final java.lang.Object TAP_COMPONENT = null;
    public static final java.lang.Object icon = null;
    public static final java.lang.Object onClick = null;
    public static final java.lang.Object action = null;
    default app.dispatch.ComponentResult resolveComponent(app.dispatch.RenderInfo a0, app.dispatch.LayoutState a1, int a2, int a3) { return null; }
    default java.lang.String getComponentName() { return null; }
    default boolean isEquivalentTo(app.dispatch.Component a0) { return false; }
    default app.dispatch.Component getResolvedParent() { return null; }
    default int getTypeId() { return 0; }
    default java.lang.Object createView(android.content.Context a0) { return null; }
    default boolean shouldUpdate(app.dispatch.Component a0, app.dispatch.Component a1, app.dispatch.ExtraLayoutInfo a2, app.dispatch.ExtraLayoutInfo a3) { return false; }
    default java.lang.String getGlobalKey() { return null; }
}
