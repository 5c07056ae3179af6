// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioPageSource {
    public static final java.util.Map<java.lang.Object, app.dispatch.AudioPageSource> lookup = new java.util.HashMap<>();
    public app.dispatch.AudioPageSource.F_audioPage audioPage;
    public static class F_audioPage { public java.lang.String audioId; }
    public static app.dispatch.AudioPageSource UNRECOGNIZED;
    public AudioPageSource() {}
    public static app.dispatch.AudioPageSource NOT_MONETIZABLE;
    public static app.dispatch.AudioPageSource REVSHARE;
    public static app.dispatch.AudioPageSource ROYALTY_FREE;
    public static app.dispatch.AudioPageSource valueOf(java.lang.String a0) { return null; }
    public static final java.util.Map<java.lang.Object, app.dispatch.AudioPageSource> map = lookup;
    public static AudioPageSource CREATOR_INSPIRATION_HUB_AUDIO_TAB;
    public static AudioPageSource PRO_DASHBOARD_ENTRYPOINT;
    public static AudioPageSource AUDIO_PAGE;
}
