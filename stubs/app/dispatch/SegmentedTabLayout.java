// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentedTabLayout {
    public SegmentedTabLayout() {}
    public static void render(app.dispatch.jaI a0, app.dispatch.PostFooterStyle a1, app.dispatch.LEN a2, int a3, int a4) {}
}
