// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItem2 {
    public com.dalnera.common.typedurl.ImageUrl A01;
    public java.lang.String A03;
    public java.lang.String A06;
    public java.lang.String A07;
    public boolean mediaId;
    public java.lang.Object position;
    public boolean id;
    public java.lang.String createdAt;
    public app.dispatch.FeedItem2.F_items items;
    public FeedItem2() {}
    public static class F_items {
        public F_items() {}
        public long size() { return 0L; }
    }
}
