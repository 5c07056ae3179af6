// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringJoins {
    public StringJoins() {}
    public static java.lang.String join(java.lang.String a0, java.lang.Object a1, app.dispatch.ElementFormatters a2) { return null; }
}
