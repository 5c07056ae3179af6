// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda21.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda21 {
    public DispatchLambda21(java.lang.Object a0, java.lang.Object a1, int a2, int a3, int a4) {}
    public DispatchLambda21() {}
}
