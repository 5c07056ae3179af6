// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPresenter {
    public static app.dispatch.StickerPresenter.F_INSTANCE INSTANCE;
    public StickerPresenter() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void show(java.lang.Object a0, app.dispatch.StickerCallback a1) {}
    }
}
