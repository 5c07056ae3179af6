// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FaceswapState.F_faceswapModel faceswapModel;
    public java.lang.Object pending;
    public java.lang.ref.Reference pendingRef;
    public FaceswapState() {}
    public static class F_faceswapModel {
        public app.dispatch.FaceswapState.F_faceswapModel.F_selectionState selectionState;
        public F_faceswapModel() {}
        public static class F_selectionState {
            public F_selectionState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
