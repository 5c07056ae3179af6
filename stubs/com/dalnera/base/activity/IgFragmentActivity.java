// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.base.activity;

public class IgFragmentActivity extends androidx.fragment.app.FragmentActivity {
    public IgFragmentActivity() {}
    public app.dispatch.ExperimentGroup getExperimentGroup() { return null; }
    public <T> T getTabManager() { return null; }
    public app.dispatch.ActivityConfig getFbPayContext() { return null; }
    public app.dispatch.ActivityConfig getActivityConfig() { return null; }
    public app.dispatch.ClipsDataStore getFbPayCheckoutContext() { return null; }
    public final java.util.List<java.lang.Object> activityResultListeners = new java.util.ArrayList<>();
    public void removeActivityResultListener(java.lang.Object listener) { activityResultListeners.remove(listener); }
    public com.dalnera.common.session.UserSession getCurrentSession() { return null; }
}
