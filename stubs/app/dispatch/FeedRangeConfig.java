// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedRangeConfig {
    public FeedRangeConfig() {}
    public static class Dynamic extends app.dispatch.FeedRangeConfig {
        public java.lang.Object range;
        public Dynamic() {}
    }
}
