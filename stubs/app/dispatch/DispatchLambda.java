// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda {
    public DispatchLambda() {}
    public static <T> T create(app.dispatch.Modifier a0, app.dispatch.ZeroArgFunction a1, int a2, int a3, int a4) { return null; }
}
