// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StateUpdateLambda3 {
    public StateUpdateLambda3(java.lang.Object a0, int a1) {}
    public StateUpdateLambda3() {}
    public <T> T invoke(java.lang.Object a0) { return null; }
}
