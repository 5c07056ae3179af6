// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicCache {
    public app.dispatch.TopicCache.F_entries entries;
    public TopicCache() {}
    public static class F_entries {
        public F_entries() {}
        public void add(java.lang.Object a0) {}
    }
}
