// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedIndex {
    public app.dispatch.FeedIndex.F_positions positions;
    public app.dispatch.FeedIndex.F_values values;
    public FeedIndex() {}
    public static class F_positions {
        public F_positions() {}
        public int size() { return 0; }
        public <T> T get(int a0) { return null; }
    }
    public static class F_values {
        public F_values() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
