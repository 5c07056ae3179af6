// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda25.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda25 {
    public DispatchLambda25(java.lang.Object a0, int a1) {}
    public DispatchLambda25() {}
}
