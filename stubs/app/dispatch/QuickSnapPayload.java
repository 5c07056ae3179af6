// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapPayload {
    public com.dalnera.common.gallery.Medium medium;
    public java.lang.Object caption;
    public app.dispatch.ShareSettings shareSettings;
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
    public java.lang.Object key;
    public QuickSnapPayload() {}
}
