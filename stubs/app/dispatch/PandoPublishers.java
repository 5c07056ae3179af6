// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoPublishers {
    public PandoPublishers() {}
    public static class registry {
        public registry() {}
        public static app.dispatch.PandoPublishers.registry.R_forSession forSession(java.lang.Object a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public app.dispatch.PandoPublishers.registry.R_forSession.R_publisher publisher() { return null; }
            public static class R_publisher {
                public R_publisher() {}
                public void publishBuilders(app.dispatch.PandoBuilder[] a0) {}
            }
        }
    }
}
