// Plain stand-in for a class of the larger program that the first commit lacks: own name for the shape in which built callers use SuccessResult (a success that holds a value, items, data, media or path, built with or without a value; the first-commit SuccessResult is a final RequestResult that holds a response).
package app.dispatch;

public class SuccessResultCalls extends app.dispatch.ImagineResult implements app.dispatch.QueryOutcome, app.dispatch.OperationResult, app.dispatch.FetchResult, app.dispatch.CutoutResult, app.dispatch.MarkerResult, app.dispatch.SceneResult {
    public java.util.List items;
    public java.lang.Object value;
    public static app.dispatch.PlacesEvent INSTANCE;
    public com.dalnera.feed.media.Media media;
    public boolean flag;
    public java.lang.String path;
    public SuccessResultCalls() {}
    public SuccessResultCalls(java.lang.Boolean a0) {}
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public SuccessResultCalls(java.lang.Object a0) {}
}
