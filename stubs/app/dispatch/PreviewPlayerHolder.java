// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewPlayerHolder {
    public PreviewPlayerHolder() {}
    public app.dispatch.PreviewPlayerHolder.R_getPlayer getPlayer() { return null; }
    public static class R_getPlayer {
        public R_getPlayer() {}
        public void setMediaItems(com.google.common.collect.ImmutableList<app.dispatch.PreviewMediaItem> a0) {}
        public void setPlayWhenReady(boolean a0) {}
        public void setRepeatMode(int a0) {}
        public void prepare() {}
        public void addListener(app.dispatch.PreviewPlayerListener a0) {}
    }
}
