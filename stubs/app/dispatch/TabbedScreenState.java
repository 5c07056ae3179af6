// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabbedScreenState {
    public app.dispatch.EventFlow flow;
    public java.lang.String title;
    public java.lang.Object hasItems;
    public app.dispatch.TabbedScreenState.F_pendingFlag pendingFlag;
    public app.dispatch.Section primarySection;
    public java.lang.Object hasItemsOld;
    public app.dispatch.Section fallbackSection;
    public TabbedScreenState() {}
    public static class F_pendingFlag {
        public F_pendingFlag() {}
        public java.lang.Object getValue() { return null; }
    }
}
