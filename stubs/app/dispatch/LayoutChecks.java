// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutChecks {
    public LayoutChecks() {}
    public static <T> T createHolder(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.ComposeLayoutNode layoutNode(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.Modifier spacedModifier(app.dispatch.SizeModifier a0, float a1) { return null; }
}
