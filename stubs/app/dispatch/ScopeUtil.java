// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeUtil {
    public ScopeUtil() {}
    public static app.dispatch.FieldMap findFieldMap(app.dispatch.TreeData a0) { return null; }
    public static app.dispatch.Scope scopeFor(app.dispatch.ToggleViewModel a0, java.lang.Object a1, app.dispatch.MutableFlow a2) { return null; }
}
