// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutNodeSetters {
    public LayoutNodeSetters() {}
    public static void applyFiveFieldSpec(app.dispatch.Composer a0, app.dispatch.LayoutPolicy a1, app.dispatch.LocalValueMap a2, app.dispatch.Modifier a3, int a4) {}
}
