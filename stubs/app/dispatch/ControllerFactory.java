// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ControllerFactory {
    public ControllerFactory(int a0) {}
    public app.dispatch.Controller create(app.dispatch.ControllerHost a0, com.dalnera.common.session.UserSession a1) { return null; }
    public ControllerFactory(com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRealTimeSessionController a0, int a1) {}
}
