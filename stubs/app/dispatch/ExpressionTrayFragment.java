// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExpressionTrayFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.direct.fragment.stickertray.hscroll.tabs.IgdExpressionTrayHscrollLayout trayLayout;
    public app.dispatch.TabScrollSync scrollSync;
    public app.dispatch.TrayScrollHost getScrollHost() { return null; }
    public kotlin.Lazy configLazy;
    public kotlin.jvm.functions.Function1 sessionFactory;
    public kotlin.jvm.functions.Function1 secondarySessionFactory;
    public kotlin.jvm.functions.Function0 sessionIdProvider;
    public app.dispatch.ExpressionTrayFragment.F_lazy userSessionLazy;
    public app.dispatch.ExpressionTrayFragment.F_lazy threadKeyLazy;
    public java.lang.Object primaryOption;
    public java.lang.Object secondaryOption;
    public ExpressionTrayFragment() {}
    public app.dispatch.TrayConfig getTrayConfig() { return null; }
    public java.lang.Object getAdapterHost() { return null; }
    public androidx.recyclerview.widget.RecyclerView getRecyclerView() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
