// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateEntry {
    public static app.dispatch.SessionStateCache CACHE;
    public static java.util.Map KNOWN_IDS;
    public app.dispatch.StateEntry.F_callbacks callbacks;
    public boolean enabled;
    public StateEntry() {}
    public static class F_callbacks {
        public F_callbacks() {}
        public void add(java.lang.Object a0) {}
    }
}
