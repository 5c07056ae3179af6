// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaThumbnailComponent2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaThumbnailComponent2 {
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.MediaThumbnailComponent2.F_section section;
    public static app.dispatch.ComponentCompanion COMPANION;
    public app.dispatch.LineModel model;
    public java.lang.Object session;
    public java.lang.Object module;
    public app.dispatch.MediaThumbnailComponent2.F_itemLogger itemLogger;
    public MediaThumbnailComponent2() {}
    public static class F_section {
        public app.dispatch.ClipsItem3 item;
        public F_section() {}
    }
    public static class F_itemLogger {
        public F_itemLogger() {}
        public void logItem(app.dispatch.LineItem a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    }
}
