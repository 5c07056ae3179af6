// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsEntry {
    public app.dispatch.ReelsEntry.F_host host;
    public java.lang.Object event;
    public ReelsEntry() {}
    public static class F_host {
        public app.dispatch.ReelsEntry.F_host.F_stateFlow stateFlow;
        public F_host() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
