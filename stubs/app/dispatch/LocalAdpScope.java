// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalAdpScope {
    public LocalAdpScope() {}
    public static java.lang.String getString(app.dispatch.Composer2 a0, int a1) { return null; }
}
