// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterBuilder {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.StateValue7 stateValue;
    public app.dispatch.SessionCache sessionCache;
    public app.dispatch.SessionCache cache;
    public app.dispatch.ProviderGet keySource;
    public app.dispatch.SessionHolder sessionHolder;
    public com.dalnera.avatars.store.AvatarStore avatarStore;
    public app.dispatch.DialogViewModel dialogViewModel;
    public FilterBuilder() {}
}
