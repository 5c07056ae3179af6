// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenderPronounsState {
    public app.dispatch.GenderPronounsState.F_pronounsState pronounsState;
    public int pendingCount;
    public GenderPronounsState() {}
    public <T> T requireActivity() { return null; }
    public static void refreshState(app.dispatch.GenderPronounsState a0) {}
    public static void notifyChanged(app.dispatch.GenderPronounsState a0) {}
    public static class F_pronounsState {
        public F_pronounsState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
