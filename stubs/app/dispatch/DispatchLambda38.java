// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda38.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda38 {
    public DispatchLambda38(int a0) {}
    public DispatchLambda38() {}
    public static void dispatchWithType(app.dispatch.SectionBuilder a0, java.lang.String a1, java.lang.Object a2, app.dispatch.ComposableCallback a3, app.dispatch.CategoryHolder2 a4) {}
}
