// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerLoggingSource {
    public static app.dispatch.ViewerLoggingSource.F_THUMBNAIL THUMBNAIL;
    public ViewerLoggingSource() {}
    public static class F_THUMBNAIL {
        public java.lang.Object value;
        public F_THUMBNAIL() {}
    }
    public static app.dispatch.ViewerLoggingSource INSTANCE;
}
