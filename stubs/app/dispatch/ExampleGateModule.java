// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExampleGateModule {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ExampleGateModule.F_metadataSource metadataSource;
    public app.dispatch.LazyValue config;
    public app.dispatch.ExampleGateModule.F_database database;
    public app.dispatch.LazyValue modelHolder;
    public ExampleGateModule() {}
    public static interface F_metadataSource {
        default java.lang.Object getValue() { return null; }
    }
    public static interface F_database {
        default java.lang.Object getValue() { return null; }
    }
}
