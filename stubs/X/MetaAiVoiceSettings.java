// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MetaAiVoiceSettings {
    public static X.MetaAiVoiceSettings.F_INSTANCE INSTANCE;
    public MetaAiVoiceSettings() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isVoiceFirst(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    }
}
