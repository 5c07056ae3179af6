// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceLocalHolder {
    public TraceLocalHolder() {}
    public java.lang.Object findFragmentByTag(java.lang.String a0) { return null; }
}
