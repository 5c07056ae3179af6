// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLoader {
    public java.lang.Object state;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public androidx.loader.app.LoaderManager loaderHandle;
    public java.lang.String mediaId;
    public ProductLoader() {}
}
