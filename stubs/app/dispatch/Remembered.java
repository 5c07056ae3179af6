// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Remembered {
    public Remembered() {}
    public static kotlin.jvm.functions.Function1 rememberCallback(app.dispatch.ComponentContext2 a0, app.dispatch.StateUpdateAction a1) { return null; }
    public static app.dispatch.EventTrigger rememberTrigger(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
}
