// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaAiVoiceCallback {
    public MetaAiVoiceCallback(int a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a3) {}
    public MetaAiVoiceCallback() {}
}
