// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackActivityHost {
    public app.dispatch.BackActivityHost.F_fragment fragment;
    public BackActivityHost() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.app.Activity getActivity() { return null; }
    }
}
