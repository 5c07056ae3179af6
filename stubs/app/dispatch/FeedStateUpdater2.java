// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateUpdater2 {
    public app.dispatch.FeedStateUpdater2.F_viewModel viewModel;
    public app.dispatch.FeedStateUpdater2.F_stateHolder stateHolder;
    public app.dispatch.FeedStateUpdater2.F_settings settings;
    public app.dispatch.FeedStateUpdater2.F_session session;
    public FeedStateUpdater2() {}
    public void updateEntryPoint(app.dispatch.SettingsEntryPoint a0, boolean a1) {}
    public static <T> T getFeedId(app.dispatch.FeedStateUpdater2 a0) { return null; }
    public static <T> T getSession(app.dispatch.FeedStateUpdater2 a0) { return null; }
    public static void logLocationEvent(java.lang.Object a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3) {}
    public static <T> T getSurface(app.dispatch.FeedStateUpdater2 a0) { return null; }
    public static void logProfileAction(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static void logLocationAction(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public void updateMedia(app.dispatch.MediaMetadata2 a0, java.lang.String a1, boolean a2) {}
    public void updateTextState(boolean a0, boolean a1, java.lang.String a2) {}
    public void updateMetadata(app.dispatch.MediaMetadata2 a0, boolean a1) {}
    public void updateStatus(boolean a0, java.lang.String a1) {}
    public void markSeen(java.lang.String a0) {}
    public <T> T newEvent(java.lang.String a0) { return null; }
    public static void logInteraction(app.dispatch.FeedStateUpdater2 a0, java.lang.String a1, java.lang.String a2) {}
    public static void dispatchAction(java.lang.Object a0, app.dispatch.FeedStateUpdater2 a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.String a5) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.FeedStateUpdater2 a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
    public static void logTapEvent(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static void logAction(app.dispatch.FeedStateUpdater2 a0, app.dispatch.AccessLevel a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4) {}
    public static void logEventWithSession(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public void setContacts(java.util.LinkedList a0, boolean a1) {}
    public static void logPlace(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public static void logEvent(app.dispatch.FeedStateUpdater2 a0, app.dispatch.CloseFriendsList a1, java.lang.Object a2, java.lang.String a3) {}
    public void logAction(java.lang.Object a0, app.dispatch.AudienceSourceType a1, java.lang.String a2) {}
    public static void logMapEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, app.dispatch.FeedStateUpdater2 a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, java.lang.Object a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41, java.lang.Object a42, java.lang.Object a43, java.lang.Object a44, java.lang.Object a45, java.lang.Object a46, java.lang.Object a47, java.lang.Object a48, java.lang.Object a49, java.lang.Object a50, java.lang.Object a51, java.lang.Object a52, java.lang.Object a53, java.lang.Object a54, java.lang.Object a55, java.lang.Object a56, java.lang.Object a57, java.lang.String a58, java.lang.String a59, java.lang.Object a60, java.lang.Object a61, java.lang.Object a62, app.dispatch.DefaultMapTab a63, java.lang.Object a64, java.lang.Object a65, java.lang.Object a66, java.lang.Object a67, java.lang.Object a68, java.lang.Object a69, java.lang.Object a70, java.lang.Object a71, java.lang.Object a72, java.lang.Object a73, java.util.ArrayList a74, boolean a75) {}
    public static void logAudienceAction(app.dispatch.FeedStateUpdater2 a0, app.dispatch.AccessLevel a1, java.lang.Object a2, java.lang.String a3) {}
    public static void logEventWithList(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3) {}
    public static void logSendAction(app.dispatch.FeedStateUpdater2 a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3) {}
    public static class F_viewModel {
        public app.dispatch.FeedStateUpdater2.F_viewModel.F_state state;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_stateHolder {
        public app.dispatch.FeedStateUpdater2.F_stateHolder.F_mapState mapState;
        public F_stateHolder() {}
        public static class F_mapState {
            public F_mapState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_settings {
        public app.dispatch.FeedStateUpdater2.F_settings.F_settingsFlow settingsFlow;
        public F_settings() {}
        public static class F_settingsFlow {
            public F_settingsFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_session {
        public java.lang.String userId;
        public F_session() {}
    }
}
