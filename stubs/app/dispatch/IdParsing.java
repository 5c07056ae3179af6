// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IdParsing {
    public static long toLong(java.lang.String a0, int a1) { return 0; }
    public IdParsing() {}
    public static java.lang.Long parseId(java.lang.String a0) { return null; }
}
