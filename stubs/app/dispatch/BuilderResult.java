// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderResult extends app.dispatch.ModalRequest {
    public BuilderResult() {}
    public app.dispatch.RequestTask toTask(int a0) { return null; }
    public java.lang.Object execute(app.dispatch.MediaSuspendTask a0, int a1, int a2, boolean a3, boolean a4) { return null; }
    public void setCallback(java.lang.Object a0) {}
    public void setContent(app.dispatch.SheetContent a0) {}
    public void A07(java.lang.Object a0) {}
    public java.lang.Object execute(int a0, int a1) { return null; }
    public <T> T asFlow(int a0) { return null; }
}
