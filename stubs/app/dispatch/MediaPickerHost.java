// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickerHost {
    public java.lang.String mediaId;
    public boolean showAll;
    public java.lang.String moduleName;
    public boolean allowEdit;
    public boolean fromReply;
    public app.dispatch.MediaActionController actionController;
    public MediaPickerHost() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
}
