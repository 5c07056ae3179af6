// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSetters {
    public TextSetters() {}
    public static kotlin.jvm.functions.Function1 create(app.dispatch.ComponentContext2 a0, app.dispatch.State a1, int a2) { return null; }
}
