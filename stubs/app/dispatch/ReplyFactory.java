// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyFactory {
    public ReplyFactory() {}
    public static app.dispatch.ReplyMetadata create(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
}
