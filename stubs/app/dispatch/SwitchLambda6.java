// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda6.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda6 {
    public SwitchLambda6(int a0) {}
    public SwitchLambda6() {}
    public static app.dispatch.Modifier wrapWithInterceptor(app.dispatch.Modifier a0) { return null; }
}
