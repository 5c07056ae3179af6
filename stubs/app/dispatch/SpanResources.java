// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanResources {
    public static app.dispatch.SpanResources.F_INSTANCE INSTANCE;
    public SpanResources() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void load(android.content.Context a0) {}
    }
}
