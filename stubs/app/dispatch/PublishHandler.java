// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishHandler {
    public app.dispatch.PublishHandler.F_publishState publishState;
    public app.dispatch.PublishHandler.F_rowFactory rowFactory;
    public app.dispatch.PublishHandler.F_host host;
    public java.lang.Object container;
    public PublishHandler() {}
    public static void bind(app.dispatch.BaseShareSheet a0, app.dispatch.PublishHandler a1) {}
    public static class F_publishState {
        public app.dispatch.PublishRules rules;
        public app.dispatch.PublishHandler.F_publishState.F_config config;
        public F_publishState() {}
        public static class F_config {
            public app.dispatch.PublishHandler.F_publishState.F_config.F_state state;
            public F_config() {}
            public static class F_state {
                public F_state() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
    public static class F_rowFactory {
        public F_rowFactory() {}
        public java.lang.Object createRowItem(java.lang.Object a0) { return null; }
    }
    public static class F_host {
        public app.dispatch.PublishHandler.F_host.F_loader loader;
        public F_host() {}
        public static class F_loader {
            public app.dispatch.EventSource eventSource;
            public F_loader() {}
        }
    }
}
