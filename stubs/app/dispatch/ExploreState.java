// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreState {
    public app.dispatch.Flow2 flow;
    public app.dispatch.ViewModelLike viewModel;
    public app.dispatch.ExploreState.F_tracker tracker;
    public java.lang.Object filters;
    public kotlin.jvm.functions.Function1 onSelect;
    public ExploreState() {}
    public static class F_tracker {
        public F_tracker() {}
        public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    }
}
