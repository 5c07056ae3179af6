// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestHelper {
    public com.dalnera.common.session.UserSession session;
    public RequestHelper() {}
    public void request(app.dispatch.GraphQLRequest a0, java.lang.Object a1) {}
    public static void requireUserSession(app.dispatch.SheetDelegate a0) {}
    public static void attach(app.dispatch.ModalRequest a0, app.dispatch.UploadRequestState a1, int a2) {}
}
