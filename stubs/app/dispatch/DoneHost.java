// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class DoneHost {
    public app.dispatch.StateCell selectionState;
    public app.dispatch.DoneHost.F_completionListener completionListener;
    public app.dispatch.AtomicState selectionFlow;
    public DoneHost() {}
    public static class F_completionListener {
        public F_completionListener() {}
        public void onComplete(boolean a0) {}
    }
    public com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveRepository repository;
    public app.dispatch.MutableFlow state;
    public java.lang.Object flow;
    public java.lang.Object stateFlow;
    public java.lang.Object listFlow;
    public boolean loading;
    public boolean ready;
}
