// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonCalls {
    public CommonCalls() {}
    public static java.lang.Object readOnly(java.lang.Object a0) { return null; }
    public static java.lang.String stringValue(java.lang.Object a0) { return null; }
}
