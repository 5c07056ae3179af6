// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentBuilderFactory {
    public static app.dispatch.IntentBuilderFactory.F_INSTANCE INSTANCE;
    public IntentBuilderFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.IntentBuilderFactory.F_INSTANCE.R_getBuilder getBuilder() { return null; }
        public static class R_getBuilder {
            public R_getBuilder() {}
            public app.dispatch.IntentBuilderFactory.F_INSTANCE.R_getBuilder.R_forContext forContext(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return null; }
            public static class R_forContext {
                public R_forContext() {}
                public android.content.Intent setData(android.net.Uri a0) { return null; }
            }
        }
    }
}
