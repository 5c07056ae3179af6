// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCard {
    public app.dispatch.FeedCard.F_onClick onClick;
    public app.dispatch.FeedCard.F_onLongClick onLongClick;
    public app.dispatch.UserIdProvider provider;
    public app.dispatch.FeedItem2 feedItem;
    public app.dispatch.NetegoCard netegoCard;
    public app.dispatch.FeedCardSource cardSource;
    public kotlin.jvm.functions.Function1 onCardClick;
    public kotlin.jvm.functions.Function1 onCardShown;
    public app.dispatch.FeedItem item;
    public FeedCard() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onLongClick {
        public F_onLongClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
