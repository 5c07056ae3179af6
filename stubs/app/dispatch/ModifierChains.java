// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierChains {
    public ModifierChains() {}
    public static app.dispatch.ModifierChain withCallback(app.dispatch.ModifierChain a0, app.dispatch.ActionFunction2 a1) { return null; }
    public static app.dispatch.Modifier2 then(app.dispatch.ObservableStateElement a0, app.dispatch.Modifier2 a1) { return null; }
    public static app.dispatch.Modifier combineWithSize(java.lang.Object a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static app.dispatch.Modifier withDimension(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
    public static <T> T combineWithSpacing(java.lang.Object a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static app.dispatch.Modifier wrap(java.lang.Object a0) { return null; }
}
