// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda22.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda22 {
    public DispatchLambda22(app.dispatch.ClipsIndicatorRenderer a0, int a1) {}
    public DispatchLambda22() {}
}
