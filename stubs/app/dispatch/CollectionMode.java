// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionMode {
    public static java.lang.Object DEFAULT;
    public CollectionMode() {}
    public static app.dispatch.CollectionMode valueOf(java.lang.String a0) { return null; }
}
