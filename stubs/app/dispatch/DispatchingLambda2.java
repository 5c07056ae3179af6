// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingLambda2 {
    public DispatchingLambda2(java.lang.Object a0, int a1, int a2) {}
    public DispatchingLambda2() {}
}
