// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroHeadersRepository {
    public ZeroHeadersRepository(com.dalnera.common.session.UserSession session) {}

    public libraries.zero.headers.ZeroHeadersEntry refresh(String upsellLocation, String requestId) { return null; }
    public libraries.zero.headers.ZeroHeadersEntry getEntry(String usage, String storageKey) { return null; }
}
