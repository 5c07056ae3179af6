// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterFragment extends app.dispatch.BaseFragment {
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent refreshLayout;
    public app.dispatch.LazyValue sessionValue;
    public app.dispatch.LazyValue destinationId;
    public java.lang.String source;
    public app.dispatch.LazyValue targetId;
    public app.dispatch.FilterFragment.F_launcherState launcherState;
    public app.dispatch.LazyValue titleValue;
    public app.dispatch.LazyValue subtitleValue;
    public java.lang.Object flagOne;
    public java.lang.Object flagTwo;
    public java.lang.Object flagThree;
    public app.dispatch.FilterFragment.F_extraA extraA;
    public app.dispatch.FilterFragment.F_extraB extraB;
    public app.dispatch.LazyValue adapterLazy;
    public java.lang.Object sessionLazy;
    public app.dispatch.LazyValue lazyId;
    public app.dispatch.FilterFragment.F_state state;
    public FilterFragment() {}
    public static class F_launcherState {
        public F_launcherState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraA {
        public F_extraA() {}
        public void getValue() {}
    }
    public static class F_extraB {
        public F_extraB() {}
        public void getValue() {}
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
