// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package com.dalnera.profile.fragment;

public class ProfileMediaTabFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.common.session.UserSession session;
    public boolean isOwnProfile;
    public app.dispatch.AnalyticsModule analyticsModule;
}
