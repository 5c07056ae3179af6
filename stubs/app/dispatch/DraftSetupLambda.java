// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSetupLambda {
    public DraftSetupLambda(int a0, java.lang.Object a1, app.dispatch.CameraEntryPoint a2, java.lang.Object a3) {}
    public DraftSetupLambda() {}
    public void invoke(app.dispatch.EmptyState a0) {}
}
