// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Joiner {
    public Joiner() {}
    public static java.lang.String joinWith(java.lang.String a0, java.lang.Object a1, app.dispatch.TypedSwitchFunction a2) { return null; }
    public static int computeSize(java.lang.Object a0, int a1) { return 0; }
    public static java.lang.String join(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
