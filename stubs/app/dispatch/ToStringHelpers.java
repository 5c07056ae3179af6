// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToStringHelpers {
    public ToStringHelpers() {}
    public static java.lang.String appendLast(android.graphics.Point a0, java.lang.StringBuilder a1) { return null; }
}
