// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionFunction2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionFunction2 {
    public ActionFunction2(app.dispatch.ActionButtonComponent a0, int a1) {}
    public ActionFunction2() {}
    public static kotlin.jvm.functions.Function1 newInstance(app.dispatch.TimedAnimationComponent a0, int a1) { return null; }
    public static app.dispatch.Style wrapFunction(app.dispatch.Style2 a0, app.dispatch.CommentBarComponent a1, int a2) { return null; }
}
