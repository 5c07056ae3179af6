// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DragContainerHolder {
    public void reset() {}
    public app.dispatch.DragContainerHolder.F_stickerController stickerController;
    public static class F_stickerController {
        public F_stickerController() {}
        public void log(java.lang.Object a0) {}
    }
    public app.dispatch.PreviewHolder preview;
}
