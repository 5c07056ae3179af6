// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapSendFactory {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.FaceswapViewState viewState;
    public app.dispatch.ImageSize imageSize;
    public com.dalnera.creation.genai.common.model.GenAIDirectSendParams directSendParams;
    public app.dispatch.FaceswapSendInfo sendInfo;
    public java.lang.String lookupString;
    public java.lang.String mediaId;
    public java.lang.String mediaUrl;
    public FaceswapSendFactory() {}
}
