// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScenePresenter extends app.dispatch.SearchListener implements app.dispatch.ActionListener3 {
    public ScenePresenter() {}
    public void onShow(app.dispatch.CaptureIndexCallback a0) {}
    public void onHide(app.dispatch.CaptureIndexCallback a0) {}
}
