// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.fragment;

public class NewsfeedYouComposeFragment {
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_eventSubject eventSubject;
    public NewsfeedYouComposeFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public <T> T getSession() { return null; }
    public static class F_eventSubject {
        public F_eventSubject() {}
        public void emit(app.dispatch.PostCaptureItem a0) {}
    }
}
