// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressChannel {
    public app.dispatch.ClipsState state;
    public app.dispatch.ProgressChannel.F_clipStore clipStore;
    public app.dispatch.ProgressChannel.F_holder holder;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.String label;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HistoryStack history;
    public app.dispatch.SessionViewModel sessionViewModel;
    public app.dispatch.ActivityBinding activityBinding;
    public app.dispatch.VoiceoverState voiceoverState;
    public app.dispatch.ProgressChannel.F_captureHost captureHost;
    public app.dispatch.ProgressChannel.F_store store;
    public app.dispatch.ClipTracker tracker;
    public app.dispatch.ProgressChannel.F_recorder recorder;
    public java.lang.Object sheetName;
    public ProgressChannel() {}
    public static void applyClip(app.dispatch.ProgressChannel a0, app.dispatch.ClipsItem a1) {}
    public static void launch(app.dispatch.ProgressChannel a0, java.lang.String a1, app.dispatch.DispatchingLambda5 a2) {}
    public static void runAction(app.dispatch.ProgressChannel a0, java.lang.String a1, app.dispatch.DispatchFunction4 a2) {}
    public static void onClipUpdated(app.dispatch.ProgressChannel a0, app.dispatch.ClipsItem2 a1) {}
    public static interface F_clipStore {
        default void put(java.lang.Object a0, app.dispatch.ClipsItem a1, boolean a2, boolean a3) {}
    }
    public static class F_holder {
        public app.dispatch.ProgressChannel.F_holder.F_registry registry;
        public F_holder() {}
        public static class F_registry {
            public app.dispatch.ProgressChannel.F_holder.F_registry.F_events events;
            public F_registry() {}
            public static class F_events {
                public F_events() {}
                public void onEvent(java.lang.String a0) {}
            }
        }
    }
    public static class F_captureHost {
        public app.dispatch.ProgressChannel.F_captureHost.F_viewModel viewModel;
        public F_captureHost() {}
        public static class F_viewModel {
            public app.dispatch.ProgressChannel.F_captureHost.F_viewModel.F_eventLogger eventLogger;
            public F_viewModel() {}
            public static class F_eventLogger {
                public F_eventLogger() {}
                public void logTap(java.lang.String a0) {}
            }
        }
    }
    public static class F_store {
        public F_store() {}
        public void update(java.lang.Object a0, app.dispatch.ClipsItem2 a1, boolean a2, boolean a3) {}
    }
    public static class F_recorder {
        public java.lang.Object flow;
        public F_recorder() {}
    }
}
