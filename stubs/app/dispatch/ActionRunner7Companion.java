// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRunner7Companion {
    public static app.dispatch.ActionRunner7Companion INSTANCE;
    public ActionRunner7Companion() {}
}
