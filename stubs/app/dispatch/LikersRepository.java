// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikersRepository {
    public static app.dispatch.LikersRepository INSTANCE;
    public LikersRepository() {}
    public app.dispatch.LikersRepository.R_getNamedLikers getNamedLikers(com.dalnera.common.session.UserSession a0, app.dispatch.LikersRequest a1) { return null; }
    public static class R_getNamedLikers {
        public R_getNamedLikers() {}
        public long size() { return 0L; }
    }
}
