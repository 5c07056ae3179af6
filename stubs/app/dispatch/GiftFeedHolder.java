// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftFeedHolder {
    public com.dalnera.appreciation.giftfeed.repository.AppreciationGiftFeedRepository repository;
    public app.dispatch.GiftFeedSession session;
    public GiftFeedHolder() {}
    public static <T> T toItems(app.dispatch.GiftFeedHolder a0) { return null; }
    public static <T> T toPayload(java.lang.Object a0) { return null; }
}
