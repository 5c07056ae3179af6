// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultItem {
    public java.lang.Object sourceMedia;
    public java.lang.Object error;
    public java.lang.Object response;
    public app.dispatch.ResultItem.F_media media;
    public static class F_media {
        public java.lang.String id;
        public app.dispatch.SizeEnum size;
    }
    public java.lang.Boolean flag;
}
