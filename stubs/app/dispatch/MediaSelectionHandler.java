// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSelectionHandler {
    public MediaSelectionHandler() {}
    public static app.dispatch.MediaSelectionHandler.R_getHandler getHandler(java.lang.Object a0) { return null; }
    public static class R_getHandler {
        public int itemHeight;
        public R_getHandler() {}
    }
}
