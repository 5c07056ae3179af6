// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedContainer {
    public java.util.List medias;
    public FeedContainer() {}
    public static java.lang.Object withMedias(app.dispatch.FeedContainer a0, java.util.List a1) { return null; }
}
