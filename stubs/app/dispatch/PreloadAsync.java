// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadAsync {
    public PreloadAsync() {}
    public static <T> T async(java.lang.Object a0, app.dispatch.WorkScope a1) { return null; }
}
