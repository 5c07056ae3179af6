// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioState {
    public AudioState() {}
    public java.lang.Object type;
    public java.lang.Object date;
    public java.lang.Object info;
    public boolean audioOn;
    public boolean cameraOn;
    public AudioState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
    public app.dispatch.ProductTagState tagState;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Boolean isEnabled;
    public java.lang.Object isVisible;
    public AudioState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6) {}
    public java.lang.Object details;
    public java.lang.Object active;
    public java.lang.Object visible;
    public java.lang.Object loaded;
    public AudioState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public app.dispatch.AudioState.F_state state;
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.String audioTitle;
    public java.lang.String audioArtist;
    public boolean isPlaying;
    public boolean isMuted;
    public boolean isLoading;
    public android.content.Context context;
    public app.dispatch.AudioState.F_session session;
    public <T> T getThread() { return null; }
    public boolean isGroupCall() { return false; }
    public java.lang.String getThreadId() { return null; }
    public static class F_session {
        public java.lang.Object userId;
        public F_session() {}
    }
    public java.lang.Object artistName;
    public java.lang.Object trackTitle;
    public java.lang.Object isLooping;
    public java.lang.Object isReady;
}
