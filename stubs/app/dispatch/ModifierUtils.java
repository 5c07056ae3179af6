// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierUtils {
    public ModifierUtils() {}
    public static app.dispatch.Modifier materialize(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return null; }
}
