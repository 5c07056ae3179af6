// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaThumbnailComponent2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaThumbnailComponent2 {
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.MediaThumbnailComponent2.F_section section;
    public MediaThumbnailComponent2() {}
    public static class F_section {
        public app.dispatch.ClipsItem3 item;
        public F_section() {}
    }
}
