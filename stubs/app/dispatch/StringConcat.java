// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringConcat {
    public StringConcat() {}
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T join(java.lang.String a0, java.lang.String a1) { return null; }
}
