// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenFragmentFactory {
    public ScreenFragmentFactory() {}
    public static <T> T create(java.lang.Object a0, app.dispatch.ScreenRequest a1) { return null; }
}
