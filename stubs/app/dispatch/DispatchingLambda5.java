// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingLambda5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingLambda5 {
    public DispatchingLambda5(int a0, java.lang.Object a1, app.dispatch.ValueHolder6 a2) {}
    public DispatchingLambda5() {}
}
