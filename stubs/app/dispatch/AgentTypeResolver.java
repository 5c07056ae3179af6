// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AgentTypeResolver {
    public AgentTypeResolver() {}
    public static boolean isAgentSession(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.Integer resolveType(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static boolean isSupported(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isAgentTypeAllowed(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.Object resolve(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
}
