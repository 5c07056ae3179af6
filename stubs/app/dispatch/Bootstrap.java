// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Bootstrap {
    public Bootstrap() {}
    public static void ensureInitialized() {}
    public static java.lang.String tagFor(java.lang.String a0) { return null; }
}
