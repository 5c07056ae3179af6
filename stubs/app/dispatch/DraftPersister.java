// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftPersister {
    public DraftPersister() {}
    public static void persist(com.dalnera.common.session.UserSession a0, app.dispatch.DraftTransfer a1) {}
}
