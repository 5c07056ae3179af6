// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IdParsers {
    public IdParsers() {}
    public static <T> T parseId(java.lang.String a0) { return null; }
    public static long toLongId(java.lang.Object a0) { return 0L; }
}
