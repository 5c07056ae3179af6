// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridBuilderAlt {
    public GridBuilderAlt() {}
    public static void scheduleItem(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static boolean isStateReady(androidx.compose.runtime.MutableState a0) { return false; }
    public static void buildTextItem(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ChannelSource2 a2, java.lang.String a3, int a4) {}
    public static java.lang.Object sized(java.lang.Object a0, float a1) { return null; }
}
