// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceSessionState {
    public java.lang.String firstArgument;
    public java.lang.String secondArgument;
    public boolean voiceEnabled;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.VoiceSessionRepository repository;
    public VoiceSessionState() {}
}
