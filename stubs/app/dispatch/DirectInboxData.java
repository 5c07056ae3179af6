// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxData {
    public app.dispatch.DirectInboxData.F_primaryItems primaryItems;
    public app.dispatch.DirectInboxData.F_secondaryItems secondaryItems;
    public DirectInboxData() {}
    public static class F_primaryItems {
        public F_primaryItems() {}
        public int size() { return 0; }
    }
    public static class F_secondaryItems {
        public F_secondaryItems() {}
        public int size() { return 0; }
    }
}
