// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MoodsHolder {
    public android.view.View rootView;
    public android.view.View secondaryView;
    public android.view.ViewGroup group;
    public app.dispatch.FragmentHost host;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MoodsHostCallback pairHolder;
    public app.dispatch.LazyValue moodsContainerLazy;
    public app.dispatch.LazyValue legibilityLazy;
    public app.dispatch.LazyValue addMoodLazy;
    public app.dispatch.LazyValue randomTrendingLazy;
    public app.dispatch.LazyValue trendingButtonLazy;
    public app.dispatch.LazyValue randomMoodLazy;
    public app.dispatch.LazyValue reuseDisclaimerLazy;
    public java.lang.Object extra;
    public MoodsHolder() {}
}
