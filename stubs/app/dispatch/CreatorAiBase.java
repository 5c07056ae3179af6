// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorAiBase {
    public app.dispatch.CreatorAiBase.F_holder holder;
    public app.dispatch.CreatorAiBase.F_state state;
    public app.dispatch.CreatorAiBase.F_delegate delegate;
    public app.dispatch.CreatorAiBase.F_parent parent;
    public CreatorAiBase() {}
    public static class F_holder {
        public com.dalnera.common.session.UserSession session;
        public app.dispatch.CreatorAiBase.F_holder.F_provider provider;
        public F_holder() {}
        public static class F_provider {
            public F_provider() {}
            public java.lang.Object invoke() { return null; }
        }
    }
    public static class F_state {
        public java.lang.Object key;
        public F_state() {}
    }
    public static class F_delegate {
        public app.dispatch.CreatorAiBase.F_delegate.F_ownerProducer ownerProducer;
        public F_delegate() {}
        public static class F_ownerProducer {
            public F_ownerProducer() {}
            public java.lang.Object invoke() { return null; }
        }
    }
    public static class F_parent {
        public app.dispatch.CreatorAiBase.F_parent.F_ownerProducer ownerProducer;
        public F_parent() {}
        public static class F_ownerProducer {
            public F_ownerProducer() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
