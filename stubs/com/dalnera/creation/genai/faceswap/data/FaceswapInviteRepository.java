// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.data;

public class FaceswapInviteRepository {
    public app.dispatch.TaskScope scope;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.InviteSource source;
    public java.lang.Object listenerValue;
    public java.lang.Object listenerFlow;
    public java.lang.Object idsValue;
    public java.lang.Object idsSet;
    public java.lang.Object accountSource;
    public app.dispatch.FaceswapGraphQlApi api;
    public com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository.F_inviteIds inviteIds;
    public FaceswapInviteRepository(java.lang.String a0, java.lang.Object a1) {}
    public FaceswapInviteRepository() {}
    public static class F_inviteIds {
        public F_inviteIds() {}
        public void setValue(java.util.Set a0) {}
    }
}
