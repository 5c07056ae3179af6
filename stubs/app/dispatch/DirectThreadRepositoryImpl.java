// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadRepositoryImpl extends app.dispatch.DirectThreadRepository implements app.dispatch.DirectInboxViewModel.R_getThreadRepository {
    public DirectThreadRepositoryImpl() {}
    public static app.dispatch.ChannelInfo find(app.dispatch.DirectThreadRepositoryImpl a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public static app.dispatch.DirectThread getThread(app.dispatch.DirectThreadRepositoryImpl a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
}
