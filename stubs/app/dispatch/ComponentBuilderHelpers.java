// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentBuilderHelpers {
    public ComponentBuilderHelpers() {}
    public static kotlin.jvm.functions.Function1 rememberCallback(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
}
