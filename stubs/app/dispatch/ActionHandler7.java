// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionHandler7.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionHandler7 {
    public ActionHandler7() {}
    public static java.lang.Object createAndRegister(app.dispatch.Composer2 a0, app.dispatch.Lambda0 a1, app.dispatch.Lambda2 a2, app.dispatch.AffiliatedAccount a3, int a4) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
