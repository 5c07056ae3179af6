// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryMusicHolder {
    public app.dispatch.StoryMusicHolder.F_fragment fragment;
    public StoryMusicHolder() {}
    public <T> T getView() { return null; }
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object getView() { return null; }
    }
}
