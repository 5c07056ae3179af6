// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheRules {
    public CacheRules() {}
    public static java.lang.Object match(java.lang.Object a0, java.lang.Object a1) { return null; }
}
