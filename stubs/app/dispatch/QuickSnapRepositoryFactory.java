// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapRepositoryFactory {
    public QuickSnapRepositoryFactory() {}
    public static com.dalnera.quicksnap.data.repository.QuickSnapRepository get(com.dalnera.common.session.UserSession a0) { return null; }
}
