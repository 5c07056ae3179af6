// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardStackHandler {
    public java.lang.Object sessionProvider;
    public boolean completed;
    public java.lang.Object sessionValue;
    public app.dispatch.CardStackHandler.F_stateHolder stateHolder;
    public int notInterestedCount;
    public java.lang.String tunerSessionId;
    public app.dispatch.CardStackHandler.F_viewModel viewModel;
    public int interestedCount;
    public java.lang.String followSource;
    public app.dispatch.CardStackHandler.F_stack stack;
    public int position;
    public app.dispatch.CardStackHandler.F_pagingFlow pagingFlow;
    public CardStackHandler() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static <T> T getTrackingId(app.dispatch.CardStackHandler a0) { return null; }
    public static java.lang.String moduleNameOf(app.dispatch.CardStackHandler a0) { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public static void refresh(app.dispatch.CardStackHandler a0) {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stack {
        public F_stack() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pagingFlow {
        public F_pagingFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object fragment;
    public static void advance(app.dispatch.CardStackHandler a0) {}
}
