// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentDestinationCard {
    public app.dispatch.CommentComposerCalls composer;
    public app.dispatch.BottomSheetHost sheetHost;
    public java.lang.Object item;
    public app.dispatch.CommentDestinationCard.F_listener listener;
    public CommentDestinationCard() {}
    public static class F_listener {
        public F_listener() {}
        public void onComposerOpened(java.lang.Object a0) {}
        public void onComposerClosed(java.lang.Object a0) {}
    }
}
