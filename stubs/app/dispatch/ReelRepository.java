// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelRepository {
    public ReelRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ReelRepository() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ItemKeySource a2, app.dispatch.ReelCallback a3) { return null; }
}
