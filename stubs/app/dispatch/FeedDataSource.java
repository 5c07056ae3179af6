// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedDataSource {
    public app.dispatch.Flow2 feedFlow;
    public app.dispatch.MutableStateFlow items;
    public app.dispatch.FeedDataSource.F_config config;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public FeedDataSource(java.lang.Object a0, java.lang.Object a1, long a2) {}
    public FeedDataSource() {}
    public static class F_config {
        public java.lang.Object items;
        public java.lang.Object settings;
        public F_config() {}
    }
}
