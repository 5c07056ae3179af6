// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionSearchFragment {
    public app.dispatch.MentionSearchFragment.F_queryState queryState;
    public app.dispatch.MentionSearchFragment.F_resultsState resultsState;
    public MentionSearchFragment() {}
    public static class F_queryState {
        public F_queryState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_resultsState {
        public F_resultsState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
