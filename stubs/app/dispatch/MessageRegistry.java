// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageRegistry {
    public static app.dispatch.MessageRegistry.F_DEFAULT DEFAULT;
    public static app.dispatch.MessageRegistry.F_PROVIDER PROVIDER;
    public MessageRegistry() {}
    public void releaseRequest(java.lang.Object a0, java.lang.String a1) {}
    public static app.dispatch.MessageRegistry.R_instance instance() { return null; }
    public void cancelRequest(java.lang.Object a0, java.lang.String a1) {}
    public static class R_instance {
        public R_instance() {}
        public app.dispatch.MessageHandler handlerFor(app.dispatch.MediaKind a0) { return null; }
    }
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public com.meta.wearable.comms.calling.hera.engine.base.Any pack(app.dispatch.Message2 a0) { return null; }
    }
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.MessageRegistry forSession(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
