// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InjectionTracker {
    public app.dispatch.InjectionTracker.F_pendingIds pendingIds;
    public InjectionTracker() {}
    public void commit() {}
    public void markInjected(java.lang.Object a0) {}
    public static class F_pendingIds {
        public F_pendingIds() {}
        public void clear() {}
    }
}
