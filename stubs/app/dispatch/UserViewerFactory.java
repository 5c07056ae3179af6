// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserViewerFactory implements app.dispatch.ViewerModel {
    public java.lang.Object userId;
    public UserViewerFactory(com.dalnera.common.session.UserSession a0) {}
    public UserViewerFactory() {}
}
