// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBarBinder {
    public SearchBarBinder() {}
    public static <T> T create(java.lang.Object a0, app.dispatch.FloatState a1, int a2) { return null; }
}
