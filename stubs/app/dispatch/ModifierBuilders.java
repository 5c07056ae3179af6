// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierBuilders {
    public ModifierBuilders() {}
    public static kotlin.jvm.functions.Function1 stateSetter(app.dispatch.ComponentContext2 a0, app.dispatch.State a1, int a2) { return null; }
}
