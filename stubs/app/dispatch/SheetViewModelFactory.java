// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetViewModelFactory {
    public com.dalnera.common.session.UserSession session;
    public SheetViewModelFactory() {}
    public SheetViewModelFactory(java.lang.Object a0) {}
    public android.app.Application application;
    public java.lang.Object userId;
    public java.lang.String id;
}
