// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda39.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda39 {
    public DispatchLambda39() {}
    public static <T> T create(app.dispatch.ImageLoadRequest a0, int a1) { return null; }
}
