// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda38.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda38 {
    public DispatchLambda38(int a0) {}
    public DispatchLambda38() {}
}
