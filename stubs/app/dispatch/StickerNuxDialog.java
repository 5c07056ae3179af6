// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerNuxDialog {
    public app.dispatch.StickerNuxLogger logger;
    public app.dispatch.StickerNuxDialog.F_listener listener;
    public StickerNuxDialog() {}
    public static class F_listener {
        public F_listener() {}
        public void onTryIt() {}
    }
}
