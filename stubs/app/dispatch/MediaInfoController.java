// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfoController {
    public app.dispatch.MediaInfoController.F_item item;
    public java.lang.Object session;
    public MediaInfoController() {}
    public static class F_item {
        public app.dispatch.MediaInfoController.F_item.F_media media;
        public F_item() {}
        public static class F_media {
            public F_media() {}
            public java.lang.String getId() { return null; }
        }
    }
}
