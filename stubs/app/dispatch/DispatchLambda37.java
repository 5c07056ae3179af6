// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda37.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda37 {
    public DispatchLambda37() {}
    public static <T> T create(app.dispatch.Style2 a0, app.dispatch.ComponentBuilder a1, int a2) { return null; }
}
