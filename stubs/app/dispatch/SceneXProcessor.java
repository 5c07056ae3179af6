// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneXProcessor {
    public java.lang.Object sceneSession;
    public app.dispatch.SegmentationParams config;
    public SceneXProcessor() {}
    public java.lang.Object execute(app.dispatch.ContinuationDispatcher4 a0, app.dispatch.ActionDispatcher6 a1, boolean a2, boolean a3, boolean a4) { return null; }
    public app.dispatch.SceneResult process(java.lang.Object a0, java.util.List a1, app.dispatch.ActionDispatcher4 a2) { return null; }
}
