// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryHub {
    public app.dispatch.EntryHub.F_entries entries;
    public EntryHub() {}
    public static class F_entries {
        public F_entries() {}
        public void remove(app.dispatch.HubEntry a0) {}
        public void add(app.dispatch.HubEntry a0) {}
    }
}
