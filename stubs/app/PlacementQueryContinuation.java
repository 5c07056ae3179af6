// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class PlacementQueryContinuation {
    public int kind;
    public int resumeFlags;
    public java.lang.Object result;
    public com.dalnera.business.boost.adpreview.data.BoostPlacementWebviewPreviewInfoDataSource source;
    public PlacementQueryContinuation(com.dalnera.business.boost.adpreview.data.BoostPlacementWebviewPreviewInfoDataSource a0, X.igO a1, int a2) {}
    public PlacementQueryContinuation() {}
}
