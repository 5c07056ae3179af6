// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _020 {
    public _020() {}
    public static java.lang.RuntimeException A1B() { return new java.lang.IllegalStateException(); }
    public static app.dispatch._1rm A1C(java.lang.Object a0, java.lang.Object a1) { return null; }
}
