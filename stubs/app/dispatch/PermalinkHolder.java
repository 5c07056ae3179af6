// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermalinkHolder {
    public java.lang.String mediaId;
    public java.lang.String rootMediaId;
    public com.dalnera.common.session.UserSession session;
    public boolean isActive;
    public app.dispatch.SettingsSource settingsSource;
    public app.dispatch.ScreenModel screenModel;
    public java.lang.Object itemFactory;
    public app.dispatch.SectionListHolder sectionListHolder;
    public app.dispatch.StateStore stateStore;
    public app.dispatch.EmptyItemList items;
    public app.dispatch.PermalinkHolder.F_replyApprovalsRepository replyApprovalsRepository;
    public java.util.concurrent.atomic.AtomicInteger requestCounter;
    public java.lang.Object loadingFlag;
    public java.lang.Object repliesFlow;
    public app.dispatch.HolderScope scope;
    public PermalinkHolder(java.lang.String a0, java.lang.Object a1) {}
    public PermalinkHolder() {}
    public static class F_replyApprovalsRepository {
        public app.dispatch.FeedItemLookup pendingApprovals;
        public F_replyApprovalsRepository() {}
    }
}
