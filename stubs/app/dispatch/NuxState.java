// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class NuxState {
    public static java.lang.Object DISMISSED;
    public app.dispatch.NuxState.F_flowState flowState;
    public NuxState() {}
    public static app.dispatch.NuxState getInstance() { return ArgumentsParserHolder.parser; }
    public java.lang.Object parse(android.os.Bundle a0) { return ArgumentsParserHolder.PARSER.parse(a0); }
    public java.lang.Object parseMatched(android.os.Bundle a0) { return null; }
    public java.lang.Object parseDefault(android.os.Bundle a0) { return null; }
    public void record(app.dispatch.NuxEvent a0, java.lang.Object a1, java.lang.String a2) {}
    public java.lang.Object parseArguments() { return null; }
    public app.dispatch.ActivityConfig parseActivityConfig(java.lang.Object a0) { return ArgumentsParserHolder.PARSER.parse(a0); }
    public com.dalnera.common.session.UserSession parseUserSession(android.os.Bundle a0) { return parseUserSession(a0.getString("IgSessionManager.SESSION_TOKEN_KEY")); }
    public com.dalnera.common.session.UserSession parseUserSession(java.lang.String token) { return ArgumentsParser.parseToken(token) instanceof com.dalnera.common.session.UserSession s ? s : null; }
    public java.lang.Object parseEntryPoint(android.os.Bundle a0) { return null; }
    // The signed-in user's session under its user id; no other user has one on this machine.
    public com.dalnera.common.session.UserSession getSession(java.lang.String a0) { com.dalnera.common.session.UserSession s = ArgumentsParser.currentSession(); return s != null && s.userId.equals(a0) ? s : null; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public static class F_flowState {
        public java.lang.Object pendingRegistration;
        public F_flowState() {}
    }
    public java.util.List items;
}
