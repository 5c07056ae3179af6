// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdactionLambda9 {
    public AdactionLambda9(java.lang.Object a0, int a1) {}
    public AdactionLambda9() {}
}
