// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaEditor {
    public app.dispatch.SlotListener listener;
    public app.dispatch.AdPostRollState adMetadata;
    public com.dalnera.common.session.UserSession session;
    public android.app.Activity activity;
    public MediaEditor() {}
    public static void select(com.dalnera.creation.base.session.MediaSession a0, java.lang.Object a1, app.dispatch.MediaEditor a2) {}
}
