// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantRepository {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ParticipantRepository.F_lazyService lazyService;
    public app.dispatch.StateCell pals;
    public ParticipantRepository() {}
    public static class F_lazyService {
        public F_lazyService() {}
        public java.lang.Object getValue() { return null; }
    }
}
