// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedConfig3 {
    public java.lang.String text;
    public java.lang.Object attachment;
    public java.util.List mentions;
    public java.lang.String id;
    public FeedConfig3() {}
}
