// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorMessages {
    public ErrorMessages() {}
    public static java.lang.String get(java.lang.Object a0) { return null; }
    public static <T> T build(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
}
