// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMedia {
    public app.dispatch.ClipsMedia.F_adMetadata adMetadata;
    public java.lang.Object isFillToScreenActive;
    public java.lang.Object isFullscreenViewActive;
    public java.lang.Object isFullscreenViewNuxActive;
    public java.lang.Object reminderAdCtaState;
    public ClipsMedia() {}
    public static class F_adMetadata {
        public boolean promoted;
        public F_adMetadata() {}
    }
}
