// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionArgs {
    public ActionArgs() {}
    public static <T> T build(app.dispatch.ActionHost a0, java.lang.Object a1) { return null; }
}
