// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FaceswapPendingLikenessRequestsState {
    public app.dispatch.CategoryHolder2 data;
    public X.PendingRequestsConfig config;
    public FaceswapPendingLikenessRequestsState() {}
}
