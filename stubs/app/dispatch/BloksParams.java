// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksParams {
    public BloksParams() {}
    public static java.util.HashMap fromMap(java.lang.Object a0) { return null; }
    public static <T> T toParams(java.util.Map a0) { return null; }
    public static <T> T wrap(java.util.HashMap a0) { return null; }
    public static java.lang.Object from(java.util.Map a0) { return null; }
}
