// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeaderDependencies {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HostScope scope;
    public app.dispatch.MediaSeenCallback seenCallback;
    public app.dispatch.HeaderDependencies.F_tracker tracker;
    public app.dispatch.HeaderDependencies.F_dboWrapper dboWrapper;
    public app.dispatch.HeaderDependencies.F_feedSource feedSource;
    public app.dispatch.HeaderDependencies.F_sessionActions sessionActions;
    public app.dispatch.HeaderDependencies.F_captionSource captionSource;
    public app.dispatch.HeaderDependencies.F_dboHolder dboHolder;
    public app.dispatch.HeaderDependencies.F_dboState dboState;
    public app.dispatch.HeaderDependencies.F_sessionFlags sessionFlags;
    public app.dispatch.HeaderDependencies.F_threadDependencies threadDependencies;
    public app.dispatch.HeaderDependencies.F_reelSource reelSource;
    public HeaderDependencies(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public HeaderDependencies() {}
    public java.lang.Object createHeader(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AdPostRollState a2) { return null; }
    public java.lang.Object render(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionSource a2, app.dispatch.AdPostRollState a3, app.dispatch.MediaViewModel a4, java.lang.Object a5, boolean a6) { return null; }
    public java.lang.Object createHeaderWithState(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.AdPostRollState a3, app.dispatch.MediaViewModel a4, java.lang.Object a5, boolean a6) { return null; }
    public static class F_tracker {
        public F_tracker() {}
        public void track(java.lang.Object a0, java.lang.String a1) {}
    }
    public static class F_dboWrapper {
        public F_dboWrapper() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedSource {
        public F_feedSource() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionActions {
        public F_sessionActions() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_captionSource {
        public F_captionSource() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dboHolder {
        public F_dboHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dboState {
        public F_dboState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionFlags {
        public F_sessionFlags() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadDependencies {
        public F_threadDependencies() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_reelSource {
        public F_reelSource() {}
        public java.lang.Object getValue() { return null; }
    }
    public kotlin.Lazy headerInfoDependencies;
}
