// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutResultHandler {
    public CutoutResultHandler() {}
    public static app.dispatch.Presenter2 getCutoutViewModel(app.dispatch.CutoutResultHandler a0) { return null; }
}
