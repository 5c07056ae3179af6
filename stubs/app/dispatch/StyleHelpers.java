// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleHelpers {
    public StyleHelpers() {}
    public static <T> T padding(java.lang.Object a0, double a1) { return null; }
}
