// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAdController {
    public ClipsAdController(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClipsViewerLambda a3, app.dispatch.ClipsViewerLambda2 a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public ClipsAdController() {}
}
