// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.fragment;

public class CategorySearchFragment {
    public android.widget.ViewAnimator actionButton;
    public app.dispatch.SearchState searchState;
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger analyticsLogger;
    public java.lang.String categoryName;
    public boolean needsRefresh;
    public com.dalnera.business.fragment.CategorySearchFragment.F_handler handler;
    public CategorySearchFragment() {}
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.FragmentRunnable a0) {}
    }
    public boolean isChangingCategory;
}
