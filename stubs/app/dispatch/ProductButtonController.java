// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductButtonController {
    public boolean isEdit;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.EntryPoint entryPoint;
    public java.lang.String mediaId;
    public java.lang.Object loadRemoteImages;
    public java.lang.Object variantsEnabled;
    public boolean isEditing;
    public ProductButtonController() {}
}
