// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComputeAdapter implements java.util.function.Function {
    public ComputeAdapter(app.dispatch.MappingFunction2 a0, int a1) {}
    public ComputeAdapter() {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
