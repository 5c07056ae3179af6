// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Templates {
    public Templates() {}
    public static java.lang.String hashWithArgs(java.lang.String a0, java.lang.String[] a1) { return null; }
    public static <T> T encode(java.lang.String a0) { return null; }
    public static <T> T prepareArg(java.lang.Object a0) { return null; }
}
