// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionStore {
    public static app.dispatch.ConfigStore3 store;
    public static app.dispatch.TypeSlot[] slots;
    public app.dispatch.ImpressionStore.F_history history;
    public ImpressionStore() {}
    public boolean hasElapsed(java.lang.String a0, int a1) { return false; }
    public void record(java.lang.String a0) {}
    public static class F_history {
        public F_history() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
}
