// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.fragment;

public class EditFeaturedFragment {
    public boolean loading;
    public com.dalnera.user.model.User user;
    public app.dispatch.FeaturedItem selection;
    public com.dalnera.user.model.User profileUser;
    public EditFeaturedFragment() {}
    public static void reload(com.dalnera.profile.fragment.EditFeaturedFragment a0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void refresh(com.dalnera.profile.fragment.EditFeaturedFragment a0) {}
    public java.lang.Object loadFeatured(app.dispatch.DataLoaderContinuation a0) { return null; }
    public void updateFeatured(boolean a0) {}
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public java.lang.Object refreshFeatured(com.dalnera.common.session.UserSession a0, app.dispatch.SuspendLambdaBody a1, boolean a2) { return null; }
    public void launchUpsell(java.lang.String a0) {}
    public static void update(com.dalnera.profile.fragment.EditFeaturedFragment a0) {}
}
