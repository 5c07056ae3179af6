// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierBuilders {
    public ModifierBuilders() {}
    public static kotlin.jvm.functions.Function1 stateSetter(app.dispatch.ComponentContext2 a0, app.dispatch.State a1, int a2) { return null; }
    public static app.dispatch.Modifier addDimension(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, long a2) { return null; }
    public static <T> T background(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier addLayoutDimension(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}
