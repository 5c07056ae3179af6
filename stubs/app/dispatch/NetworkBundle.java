// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkBundle {
    public com.dalnera.common.session.UserSession session;
    public com.meta.metaai.imagine.memu.impl.service.MEmuNetworkService service;
    public com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveDataSource source;
    public NetworkBundle() {}
}
