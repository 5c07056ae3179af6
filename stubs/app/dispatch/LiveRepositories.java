// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveRepositories {
    public static app.dispatch.LiveRepositories.F_DEFAULT DEFAULT;
    public app.dispatch.LiveRepositories.F_lazyModeration lazyModeration;
    public app.dispatch.LiveRepositories.F_lazyJoinRequests lazyJoinRequests;
    public app.dispatch.LiveRepositories.F_lazyQuestions lazyQuestions;
    public app.dispatch.LiveRepositories.F_lazyBroadcastSettings lazyBroadcastSettings;
    public app.dispatch.LiveRepositories.F_lazyShare lazyShare;
    public app.dispatch.LiveRepositories.F_lazyBroadcastInfo lazyBroadcastInfo;
    public app.dispatch.LiveStatusStore statusStore;
    public app.dispatch.LiveRepositories.F_joinFlowRepository joinFlowRepository;
    public LiveRepositories() {}
    public com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager getBroadcastInfoManager() { return null; }
    public app.dispatch.EmitterHolder getEmitterHolder() { return null; }
    public app.dispatch.LiveGuestController getGuestController() { return null; }
    public static class registry {
        public registry() {}
        public static app.dispatch.LiveRepositories.registry.R_get get(java.lang.Object a0, java.lang.Object a1) { return null; }
        public static class R_get {
            public R_get() {}
            public app.dispatch.LiveRepositories.registry.R_get.R_channel channel() { return null; }
            public static class R_channel {
                public R_channel() {}
                public void setItems(java.lang.Object a0) {}
            }
        }
    }
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public java.lang.Object create(com.dalnera.common.session.UserSession a0, app.dispatch.ViewerRole a1) { return null; }
    }
    public static class F_lazyModeration {
        public F_lazyModeration() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyJoinRequests {
        public F_lazyJoinRequests() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyQuestions {
        public F_lazyQuestions() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyBroadcastSettings {
        public F_lazyBroadcastSettings() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyShare {
        public F_lazyShare() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyBroadcastInfo {
        public F_lazyBroadcastInfo() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_joinFlowRepository {
        public F_joinFlowRepository() {}
        public java.lang.Object getValue() { return null; }
    }
}
