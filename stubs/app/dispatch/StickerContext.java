// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerContext {
    public app.dispatch.DropTargetListener dropTarget;
    public StickerContext() {}
    public app.dispatch.StickerContext.F_actions actions;
    public java.lang.Object session;
    public static class F_actions {
        public app.dispatch.StickerContext.F_logger logger;
        public app.dispatch.StickerContext.F_item item;
        public android.content.Context context;
        public app.dispatch.StickerContext.F_controller controller;
        public app.dispatch.StickerContext.F_trayLauncher trayLauncher;
        public app.dispatch.StickerContext.F_targetOpener targetOpener;
        public app.dispatch.StickerContext.F_doodleEditor doodleEditor;
        public app.dispatch.StickerContext.F_stickerActionHelper stickerActionHelper;
        public java.lang.Object host;
        public F_actions() {}
    }
    public static class F_logger {
        public kotlin.Lazy analytics;
        public F_logger() {}
    }
    public static class F_item {
        public app.dispatch.BlendViewerDelegate sender;
        public F_item() {}
        public app.dispatch.StickerContext.R_getThread getThread() { return null; }
    }
    public static class R_getThread {
        public java.lang.String threadId;
        public R_getThread() {}
    }
    public static class F_controller {
        public com.dalnera.direct.breakthegrid.model.DroppedStickerViewModel pendingSticker;
        public F_controller() {}
        public void deleteItemPressed(com.dalnera.direct.breakthegrid.model.DroppedStickerViewModel a0) {}
        public void addCurrentToPaletteOrStartDrag(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    }
    public static class F_trayLauncher {
        public F_trayLauncher() {}
        public void open(app.dispatch.StickerEvent a0, java.lang.Object a1) {}
    }
    public static class F_targetOpener {
        public F_targetOpener() {}
        public void open(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class F_doodleEditor {
        public app.dispatch.TaskScope scope;
        public F_doodleEditor() {}
    }
    public static class F_stickerActionHelper {
        public android.content.Context context;
        public kotlin.jvm.functions.Function0 analyticsProvider;
        public com.dalnera.common.session.UserSession session;
        public F_stickerActionHelper() {}
    }
}
