// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionButtonFactory {
    public ActionButtonFactory() {}
    public static <T> T create(app.dispatch.ComponentBuilder a0, app.dispatch.Modifier a1, java.lang.String a2, java.lang.Integer a3, java.lang.Object a4, int a5, boolean a6) { return null; }
}
