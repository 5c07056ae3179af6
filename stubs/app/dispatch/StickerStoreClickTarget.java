// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerStoreClickTarget {
    public app.dispatch.StickerStoreClickTarget.F_controller controller;
    public StickerStoreClickTarget() {}
    public static class F_controller {
        public app.dispatch.StickerStoreSheet sheet;
        public F_controller() {}
    }
}
