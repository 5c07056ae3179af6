// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackClickHost {
    public app.dispatch.BackClickHost.F_modalState modalState;
    public BackClickHost() {}
    public app.dispatch.BackClickHost.R_requireActivity requireActivity() { return null; }
    public static interface R_requireActivity {
        default void finish() {}
    }
    public static class F_modalState {
        public F_modalState() {}
        public java.lang.Object getValue() { return null; }
    }
}
