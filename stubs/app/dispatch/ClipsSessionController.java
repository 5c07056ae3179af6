// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionController {
    public java.lang.Object results;
    public ClipsSessionController(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public ClipsSessionController() {}
    public boolean isEligible(app.dispatch.ClipsItem3 a0) { return false; }
    public void setZoom(float a0) {}
}
