// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SandboxSelector {
    public app.dispatch.SandboxSelector.F_resetState resetState;
    public app.dispatch.SandboxSelector.F_applyState applyState;
    public java.lang.Object manualEntryState;
    public app.dispatch.SandboxSelector.F_tracker tracker;
    public java.lang.Object logger;
    public SandboxSelector() {}
    public static class F_tracker {
        public app.dispatch.SandboxSelector.F_tracker.F_sink sink;
        public F_tracker() {}
        public static class F_sink {
            public F_sink() {}
            public void record(java.lang.Object a0) {}
        }
    }
    public static class F_resetState {
        public F_resetState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_applyState {
        public F_applyState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
