// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SectionsSource {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String sectionsKey;
    public java.lang.String sessionId;
    public androidx.loader.app.LoaderManager loaderHandle;
    public android.content.Context context;
    public app.dispatch.ShareLiveValue mutablePrimaryItems;
    public app.dispatch.ShareLiveValue mutableSecondaryItems;
    public app.dispatch.EventBus primaryItems;
    public app.dispatch.EventBus secondaryItems;
    public SectionsSource() {}
}
