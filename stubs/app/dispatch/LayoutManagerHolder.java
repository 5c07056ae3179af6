// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutManagerHolder {
    public LayoutManagerHolder() {}
    public void resetAdapters() {}
    public void setHeader(java.lang.Object a0, java.lang.Object a1) {}
    public void commitAdapters() {}
    public void bindItems(app.dispatch.HistoryEntry a0) {}
}
