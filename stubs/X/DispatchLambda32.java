// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DispatchLambda32 {
    public DispatchLambda32(java.lang.Object a0, int a1) {}
    public DispatchLambda32() {}
}
