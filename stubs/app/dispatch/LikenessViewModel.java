// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessViewModel {
    public com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveRepository repository;
    public app.dispatch.MutableStateFlow state;
    public app.dispatch.LikenessViewModel.F_results results;
    public app.dispatch.MutableStateFlow stateFlow;
    public LikenessViewModel() {}
    public static class F_results {
        public F_results() {}
        public void tryEmit(java.lang.Object a0) {}
    }
}
