// Plain stand-in for a class of the larger program that the first commit lacks; members as the built Java files use them (their own name for the channel configure fragment they read: a static getViewModel and public lazies and flags that the first-commit ChannelConfigureHostFragment.kt does not declare).
package app.dispatch;

public class ChannelConfigureHostFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ChannelConfigureHostFragment.F_creationSourceLazy creationSourceLazy;
    public app.dispatch.ChannelConfigureHostFragment.F_launchSourceLazy launchSourceLazy;
    public boolean hasSavedSettings;
    public boolean isPhotoUpdatePending;
    public app.dispatch.LazyValue channelType;
    public java.lang.Object broadcastLogger;
    public app.dispatch.ChannelConfigureHostFragment.F_socialLogger socialLogger;
    public java.lang.Object ownerViewModelLazy;
    public app.dispatch.ChannelConfigureHostFragment.F_channelViewModelLazy channelViewModelLazy;
    public app.dispatch.ChannelConfigureHostFragment.F_avatarLiveDataLazy avatarLiveDataLazy;
    public java.lang.Object sessionLazy;
    public com.dalnera.igds.components.textcell.IgdsListCell timeboundCell;
    public ChannelConfigureHostFragment() {}
    public static <T> T getViewModel(app.dispatch.ChannelConfigureHostFragment a0) { return null; }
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
