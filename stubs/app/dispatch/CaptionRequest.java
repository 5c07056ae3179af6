// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionRequest {
    public CaptionRequest(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public CaptionRequest(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, long a6, boolean a7) {}
    public CaptionRequest() {}
    public void setupCaption(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, long a3) {}
}
