// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchFunction.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchFunction {
    public DispatchFunction() {}
    public static app.dispatch.Transformer3 create(app.dispatch.DimensionValueSource a0, int a1) { return null; }
}
