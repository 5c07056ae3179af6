// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToStringHelper {
    public ToStringHelper() {}
    public static java.lang.String appendAndClose(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String finish(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
}
