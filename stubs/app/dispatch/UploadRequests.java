// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadRequests {
    public static app.dispatch.UploadValidationRequest validate(com.dalnera.common.session.UserSession a0, java.lang.String a1, double a2, int a3, int a4, int a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) { return null; }
    public static app.dispatch.UploadRequests instance;
    public UploadRequests() {}
    public java.lang.Object submit(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
}
