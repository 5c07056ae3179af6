// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsLambdaFactory {
    public app.dispatch.ClipsLambdaAdapter adapter;
    public app.dispatch.ClipsLambdaViewerHolder viewerHolder;
    public java.lang.Object pending;
    public ClipsLambdaFactory(java.lang.Object a0, int a1) {}
    public ClipsLambdaFactory() {}
    public static app.dispatch.ClipsLambdaFactory create(app.dispatch.BaseClipsDraftsFragment a0, int a1) { return null; }
}
