// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ResponseListController {
    public java.lang.Object userSession;
    public ResponseListController() {}
    public static void dispatch(X.OpenResponseEvent a0, X.ResponseListController a1) {}
}
