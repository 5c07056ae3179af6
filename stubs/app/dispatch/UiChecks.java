// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiChecks {
    public UiChecks() {}
    public static java.lang.Object findView(java.lang.Object a0, int a1) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
}
