// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class TimelineRequestFactory {
    public TimelineRequestFactory() {}
    public static app.dispatch.TimelineRequestFactory.R_newBuilder newBuilder(java.lang.Object a0) { return null; }
    public static class R_newBuilder {
        public java.lang.String moduleName;
        public java.lang.Object build() { return null; }
    }
}
