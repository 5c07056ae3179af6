// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaqSectionController {
    public app.dispatch.CtmAdData adData;
    public app.dispatch.FaqSectionController.F_feedItem feedItem;
    public FaqSectionController() {}
    public static class F_feedItem {
        public com.dalnera.feed.media.Media media;
        public F_feedItem() {}
    }
}
