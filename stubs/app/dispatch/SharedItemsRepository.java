// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedItemsRepository {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SharedItemsRepository.F_output output;
    public SharedItemsRepository() {}
    public static class F_output {
        public F_output() {}
        public void update(java.lang.Object a0) {}
    }
}
