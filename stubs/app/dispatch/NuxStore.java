// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxStore {
    public static app.dispatch.NuxStore.F_INSTANCE INSTANCE;
    public NuxStore() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void markSeen(java.lang.String a0) {}
    }
}
