// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComputeSupplier implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public final app.dispatch.ZeroArgFunction function;
    public ComputeSupplier(app.dispatch.ZeroArgFunction a0) { function = a0; }
    public java.lang.Object invoke() { return function.invoke(); }
}
