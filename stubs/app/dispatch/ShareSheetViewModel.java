// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetViewModel {
    public app.dispatch.StateStore events;
    public java.lang.Object config;
    public app.dispatch.Flow2 displayFlow;
    public ShareSheetViewModel() {}
    public static void share(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void copyLink(java.lang.Object a0, java.lang.Object a1) {}
    public <T> T selection() { return null; }
}
