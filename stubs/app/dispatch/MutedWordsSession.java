// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutedWordsSession extends com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.F_mutedWordsSession {
    public MutedWordsSession(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public MutedWordsSession() {}
}
