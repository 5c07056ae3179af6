// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface RepositoryProvider {
    static app.dispatch.SavedAudioRepository get(com.dalnera.common.session.UserSession a0) { return null; }
    static void initialize(com.dalnera.common.session.UserSession a0) {}
}
