// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ChannelConfigureFragment.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ChannelConfigureFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ChannelConfigureFragment.F_creationSourceLazy creationSourceLazy;
    public app.dispatch.ChannelConfigureFragment.F_launchSourceLazy launchSourceLazy;
    public boolean hasSavedSettings;
    public boolean isPhotoUpdatePending;
    public app.dispatch.LazyValue channelType;
    public java.lang.Object broadcastLogger;
    public app.dispatch.ChannelConfigureFragment.F_socialLogger socialLogger;
    public java.lang.Object ownerViewModelLazy;
    public app.dispatch.ChannelConfigureFragment.F_channelViewModelLazy channelViewModelLazy;
    public app.dispatch.ChannelConfigureFragment.F_avatarLiveDataLazy avatarLiveDataLazy;
    public java.lang.Object sessionLazy;
    public com.dalnera.igds.components.textcell.IgdsListCell timeboundCell;
    public ChannelConfigureFragment() {}
    public static <T> T getViewModel(app.dispatch.ChannelConfigureFragment a0) { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_creationSourceLazy {
        public F_creationSourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_launchSourceLazy {
        public F_launchSourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_socialLogger {
        public F_socialLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_channelViewModelLazy {
        public F_channelViewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_avatarLiveDataLazy {
        public F_avatarLiveDataLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
