// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionListAdapter {
    public SectionListAdapter() {}
    public static void submitItems(java.lang.Object a0, app.dispatch.SectionListAdapter a1) {}
}
