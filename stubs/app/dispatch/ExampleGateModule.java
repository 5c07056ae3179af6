// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExampleGateModule {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue metadataSource;
    public app.dispatch.LazyValue config;
    public app.dispatch.LazyValue database;
    public app.dispatch.LazyValue modelHolder;
    public ExampleGateModule() {}
    public static interface F_database {
    }
    public static interface F_metadataSource {
    }
}
