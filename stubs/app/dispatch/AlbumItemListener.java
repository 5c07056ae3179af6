// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumItemListener {
    public app.dispatch.AlbumItemListener.F_controller controller;
    public AlbumItemListener() {}
    public static class F_controller {
        public app.dispatch.MediaEditor editor;
        public F_controller() {}
    }
}
