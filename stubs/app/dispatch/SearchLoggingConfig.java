// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchLoggingConfig {
    public static app.dispatch.SearchLoggingConfig.F_DEFAULT DEFAULT;
    public SearchLoggingConfig() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void ensureInitialized() {}
    }
}
