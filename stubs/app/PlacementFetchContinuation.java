// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class PlacementFetchContinuation implements X.igO {
    public int kind;
    public int resumeFlags;
    public java.lang.Object result;
    public PlacementFetchContinuation() {}
    public static app.PlacementFetchContinuation create(com.dalnera.business.boost.adpreview.data.BoostPlacementWebviewPreviewInfoDataSource a0, X.igO a1, int a2) { return null; }
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
