// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda32.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda32 {
    public DispatchLambda32(java.lang.Object a0, int a1) {}
    public DispatchLambda32(int a0, app.dispatch.DashboardSurface a1, app.dispatch.ShareToFbRowItem a2, java.lang.Object a3) {}
    public DispatchLambda32() {}
}
