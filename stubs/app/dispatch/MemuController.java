// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuController {
    public app.dispatch.SessionScope session;
    public com.meta.metaai.imagine.memu.model.ImagineMEmuParams params;
    public java.lang.Object loaderLazy;
    public java.lang.Object stateLazy;
    public java.lang.Object actionsLazy;
    public MemuController() {}
}
