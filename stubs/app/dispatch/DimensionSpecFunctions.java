// Plain stand-in for the factory that built DimensionSpecs calls, in a shape the Kotlin class app/dispatch/DispatchFunction.kt lacks; members as the built files use them.
package app.dispatch;

public class DimensionSpecFunctions {
    public DimensionSpecFunctions() {}
    public static app.dispatch.Transformer3 create(app.dispatch.DimensionValueSource a0, int a1) { return null; }
}
