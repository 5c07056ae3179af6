// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AboveComposerBlock {
    public AboveComposerBlock(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.AnalyticsModule a4, java.lang.Object a5, com.dalnera.common.session.UserSession a6, java.lang.Object a7, int a8) {}
    public AboveComposerBlock() {}
}
