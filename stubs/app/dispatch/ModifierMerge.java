// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierMerge {
    public ModifierMerge() {}
    public static app.dispatch.Modifier combineWithDimension(app.dispatch.Modifier a0, java.lang.Object a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
}
