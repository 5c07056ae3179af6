// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapState {
    public QuickSnapState() {}
    public static <T> T copy(app.dispatch.QuickSnapState a0, java.lang.Object a1, java.lang.String a2, float a3, int a4) { return null; }
}
