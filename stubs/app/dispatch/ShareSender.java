// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSender {
    public com.dalnera.common.session.UserSession session;
    public boolean enabled;
    public java.lang.Object origin;
    public android.content.Context context;
    public ShareSender() {}
    public static java.lang.String channelFor(boolean a0) { return null; }
    public void sendMetadata(com.dalnera.direct.model.genai.GenAIParamsMetadata a0, java.lang.Object a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.Object a3, app.dispatch.GenAiGeneratedFile a4, java.lang.String a5) {}
    public java.lang.Object send(com.dalnera.model.direct.DirectThreadKey a0, app.dispatch.CropMediaData a1, app.dispatch.FeedPosition a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, boolean a8) { return null; }
    public static void send(java.lang.Object a0, app.dispatch.ShareSender a1, app.dispatch.FeedConfig3 a2, java.lang.Object a3, com.dalnera.model.direct.DirectThreadKey a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.DeferredSendAction a9) {}
    public void send(java.lang.Object a0, com.dalnera.model.direct.DirectThreadKey a1, app.dispatch.MediaData a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void logShare(app.dispatch.ShareSender a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, int a5, int a6, java.lang.Object a7, java.lang.Object a8, long a9, boolean a10) {}
    public void send(java.lang.Object a0, app.dispatch.DirectMessage a1, com.dalnera.model.direct.DirectThreadKey a2) {}
    public static void sendVoice(app.dispatch.ShareSender a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, int a6, long a7, long a8, long a9, boolean a10) {}
    public static java.lang.Object checkEnabled(app.dispatch.ShareSender a0, app.dispatch.MessageType a1, java.lang.Object a2, boolean a3) { return null; }
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object storeHolder;
    public java.lang.Object sessionComponent;
    public java.lang.Object defaults;
    public boolean featureEnabled;
}
