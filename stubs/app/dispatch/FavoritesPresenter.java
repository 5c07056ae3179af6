// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FavoritesPresenter {
    public FavoritesPresenter() {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public java.lang.Object contextRef;
    public androidx.loader.app.LoaderManager loaderManager;
    public void handle(java.lang.Object a0) { }
}
