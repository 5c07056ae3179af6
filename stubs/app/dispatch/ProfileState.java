// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileState {
    public com.dalnera.creation.genai.faceswap.model.FaceswapProfile$FaceswapUserProfile profile;
    public boolean loading;
    public boolean selected;
    public java.lang.String name;
    public app.dispatch.DirectThreadKey2 threadKey;
    public app.dispatch.ProfileState.F_state state;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProfileEntry entry;
    public java.lang.Integer kind;
    public boolean completed;
    public java.lang.String userId;
    public static long TAG_ID;
    public kotlin.jvm.functions.Function1 listener;
    public app.dispatch.ItemInfo payload;
    public kotlin.jvm.functions.Function1 secondaryListener;
    public boolean index;
    public boolean pinned;
    public ProfileState() {}
    public ProfileState(int a0) {}
    public ProfileState(com.dalnera.creation.genai.faceswap.model.FaceswapProfile$FaceswapUserProfile a0, boolean a1, boolean a2) {}
    public void reset() {}
    public static class F_state {
        public java.lang.Object value;
        public F_state() {}
    }
    public app.dispatch.FlowHandlerValueHolder navEvents;
}
