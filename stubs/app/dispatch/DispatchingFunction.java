// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingFunction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingFunction {
    public DispatchingFunction(int a0, java.lang.Object a1, app.dispatch.LayerHolder a2) {}
    public DispatchingFunction() {}
}
