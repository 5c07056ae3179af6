// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateScope {
    public StateScope(int a0) {}
    public StateScope() {}
    public java.lang.Object bind(java.lang.Object a0) { return null; }
}
