// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlaybackState {
    public boolean didPlay;
    public java.lang.Object playRequest;
    public java.lang.String playStartReason;
    public java.lang.Boolean playAuto;
    public boolean failed;
    public java.lang.String failReason;
    public java.lang.Integer errorCode;
    public java.lang.Boolean errorRetryable;
    public java.lang.String errorMessage;
    public java.util.List stalls;
    public java.lang.Integer totalStallTime;
    public java.lang.Integer totalStallCount;
    public boolean isActive;
    public boolean isMuted;
    public app.dispatch.PlaybackState.F_current current;
    public app.dispatch.ComponentResource resource;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdMetadata adMetadata;
    public app.dispatch.MediaViewHost viewHost;
    public app.dispatch.ComposeLambda13 composeLambda;
    public boolean hasSpecialItem;
    public boolean experimentOn;
    public app.dispatch.ComponentModifier modifier;
    public float speed;
    public java.lang.Object clipId;
    public java.lang.Object startTime;
    public java.lang.Object endTime;
    public java.lang.Object label;
    public boolean paused;
    public java.lang.Object position;
    public boolean active;
    public java.lang.Object metadata;
    public boolean enabled;
    public static app.dispatch.PlaybackState PLAYING;
    public static java.lang.Object PLAY;
    public java.lang.Object mediaStoreCollections;
    public java.lang.Object mediaPickerDelegate;
    public float listeners;
    public boolean communicationBundles;
    public long start;
    public long end;
    public PlaybackState() {}
    public int ordinal() { return 0; }
    public static app.dispatch.PlaybackState getMediaData(java.lang.Object a0, long a1, long a2) { return null; }
    public static <T> T copyWith(java.lang.Object a0, float a1, float a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static class F_current {
        public F_current() {}
        public void setValue(java.lang.Object a0) {}
    }
}
