// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsightsContext {
    public long intervalMillis;
    public android.content.Context appContext;
    public app.dispatch.ClipsDataStore store;
    public app.dispatch.InsightsContext.F_stashHolder stashHolder;
    public app.dispatch.InsightsConfig config;
    public InsightsContext() {}
    public static class F_stashHolder {
        public F_stashHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
