// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuccessResult.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuccessResult extends app.dispatch.ImagineResult implements app.dispatch.QueryOutcome, app.dispatch.OperationResult, app.dispatch.FetchResult, app.dispatch.CutoutResult, app.dispatch.MarkerResult, app.dispatch.SceneResult {
    public java.util.List items;
    public java.lang.Object value;
    public static app.dispatch.PlacesEvent INSTANCE;
    public com.dalnera.feed.media.Media media;
    public boolean flag;
    public java.lang.String path;
    public SuccessResult() {}
    public SuccessResult(java.lang.Boolean a0) {}
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public SuccessResult(java.lang.Object a0) {}
}
