// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedListConfig {
    public app.dispatch.FeedListConfig.F_definitions definitions;
    public FeedListConfig() {}
    public static class F_definitions {
        public F_definitions() {}
        public void addAll(java.util.List a0) {}
    }
}
