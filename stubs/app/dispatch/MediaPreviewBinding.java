// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaPreviewBinding {
    public app.dispatch.MediaPreviewBinding.F_state state;
    public app.dispatch.MediaPreviewBinding.F_controller controller;
    public MediaPreviewBinding() {}
    public static class F_state {
        public boolean hasMedia;
        public java.lang.Object media;
        public int position;
        public java.lang.Object source;
        public java.lang.Object extras;
        public F_state() {}
    }
    public static class F_controller {
        public F_controller() {}
        public void open(java.lang.Object a0, app.dispatch.PreviewItem a1, java.lang.Object a2, int a3) {}
    }
}
