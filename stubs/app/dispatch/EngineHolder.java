// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EngineHolder {
    public java.lang.Object engineId;
    public app.dispatch.BatteryReader batteryReader;
    public java.lang.Object renderer;
    public app.dispatch.EngineHolder.F_subscriptions subscriptions;
    public app.dispatch.MediaStatsHolder mediaStatsHolder;
    public app.dispatch.EngineHolder.F_cryptoHolder cryptoHolder;
    public app.dispatch.EngineHolder.F_tslog tslog;
    public com.facebook.rsys.callmanager.gen.CallApi callApi;
    public java.lang.Object configValue;
    public app.dispatch.EngineHolder.F_configDispatcher configDispatcher;
    public app.dispatch.EngineHolder.F_startHandler startHandler;
    public app.dispatch.EngineHolder.F_engine engine;
    public EngineHolder() {}
    public app.dispatch.EngineHolder.R_getEngine getEngine() { return null; }
    public static class R_getEngine {
        public app.dispatch.TaskQueue taskQueue;
        public R_getEngine() {}
    }
    public static class F_subscriptions {
        public com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi api;
        public F_subscriptions() {}
    }
    public static class F_cryptoHolder {
        public com.facebook.rsys.crypto.gen.CryptoApi api;
        public F_cryptoHolder() {}
    }
    public static class F_tslog {
        public F_tslog() {}
        public void setApi(com.facebook.rsys.tslog.gen.TslogApi a0) {}
    }
    public static class F_configDispatcher {
        public F_configDispatcher() {}
        public void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_startHandler {
        public F_startHandler() {}
        public void invoke(app.dispatch.AppStateHolder a0, app.dispatch.EngineCallback a1) {}
    }
    public static class F_engine {
        public F_engine() {}
        public <T> T requireNativeEngine() { return null; }
        public java.lang.Object runBlocking(app.dispatch.DispatchedLambda a0) { return null; }
    }
}
