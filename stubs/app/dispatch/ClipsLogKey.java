// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLogKey {
    public ClipsLogKey() {}
    public static <T> T get(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsLogKey of(java.lang.Object a0) { return null; }
    public static java.lang.Object getKey(java.lang.Object a0) { return null; }
}
