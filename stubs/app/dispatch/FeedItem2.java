// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItem2 {
    public com.dalnera.common.typedurl.ImageUrl A01;
    public java.lang.String A03;
    public java.lang.String A06;
    public java.lang.String A07;
    public boolean mediaId;
    public java.lang.Object position;
    public FeedItem2() {}
}
