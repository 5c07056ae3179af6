// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.wellbeing.timespent.listeners;

public class InstagramTimeSpentManagerImpl {
    public android.app.Dialog dialog;
    public void track(java.lang.Object a0, java.lang.Object a1) {}
    public void stop() {}
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl.F_warningStateLazy warningStateLazy;
    public java.lang.Object timeSpent;
    public com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl.F_foregroundState foregroundState;
    public app.dispatch.TimeSpentSettings timeSpentConfig;
    public com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl.F_activityProvider activityProvider;
    public com.dalnera.common.session.UserSession session;
    public InstagramTimeSpentManagerImpl() {}
    public static java.lang.Object tick(java.lang.Object a0, com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public long getTimeSpentMillis() { return 0L; }
    public void showWarningLabel(androidx.fragment.app.FragmentActivity a0, app.dispatch.NavigationSource a1, com.dalnera.wellbeing.timespent.model.WarningLabelContent a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.Object a4) {}
    public void onWarningCheckFinished() {}
    public java.lang.Object getActiveSession() { return null; }
    public static class F_warningStateLazy {
        public F_warningStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_foregroundState {
        public F_foregroundState() {}
        public java.lang.Object current() { return null; }
    }
    public static class F_activityProvider {
        public F_activityProvider() {}
        public androidx.fragment.app.FragmentActivity get() { return null; }
    }
    public InstagramTimeSpentManagerImpl(com.dalnera.common.session.UserSession a0) {}
    public static java.util.Map activeReminders(com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl a0, java.lang.Object a1) { return null; }
    public long currentSessionSeconds() { return 0L; }
    public java.lang.Object analyticsModule() { return null; }
    public com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl.F_sessionState sessionState;
    public void refreshReminders() {}
    public static java.lang.Object handleState(app.dispatch.TimeSpentState a0, com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl a1, app.dispatch.AsyncTaskContinuation a2) { return null; }
    public static class F_sessionState {
        public F_sessionState() {}
        public java.lang.Object getValue() { return null; }
    }
}
