// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Registry2 extends app.dispatch.LiveRepositories {
    public app.dispatch.BroadcastStateStore stateStore;
    public app.dispatch.LiveStateContainer stateContainer;
    public app.dispatch.LiveHostConfig config;
    public app.dispatch.Registry2.F_valueState valueState;
    public static app.dispatch.RegistryProvider instance;
    public static app.dispatch.RegistryFactory FACTORY;
    public app.dispatch.Registry2.F_likesRepository likesRepository;
    public app.dispatch.LiveEventHub eventHub;
    public app.dispatch.Registry2.F_liveRepository liveRepository;
    public app.dispatch.Registry2.F_questionsRepository questionsRepository;
    public app.dispatch.Registry2.F_questionSubmissionsRepository questionSubmissionsRepository;
    public app.dispatch.Registry2.F_questionsStore questionsStore;
    public app.dispatch.JoinFlowSource joinFlowSource;
    public Registry2() {}
    public app.dispatch.MediaController getMediaController() { return null; }
    public app.dispatch.LiveSession getLiveSession() { return null; }
    public <T> T getEmitter() { return null; }
    public app.dispatch.Store getStore() { return null; }
    public app.dispatch.LiveBroadcastController getBroadcastController() { return null; }
    public static class F_valueState {
        public F_valueState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_likesRepository {
        public F_likesRepository() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_liveRepository {
        public F_liveRepository() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_questionsRepository {
        public F_questionsRepository() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_questionSubmissionsRepository {
        public F_questionSubmissionsRepository() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_questionsStore {
        public F_questionsStore() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.util.Map<java.lang.Object, java.lang.Object> factories = new java.util.HashMap<>();
}
