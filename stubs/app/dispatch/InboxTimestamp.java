// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only fields and empty members are defined here: getPaginator and the nested getters return null,
 * and fetchNextPage does nothing.
 */
public class InboxTimestamp {
    public boolean prefetched;
    public app.dispatch.LazyPrefetcher prefetcherProvider;
    public com.dalnera.common.session.UserSession userSession;
    public boolean lockedChatFetched;
    public app.dispatch.InboxTimestamp.F_folderSource folderSource;
    public app.dispatch.InboxTimestamp.F_fetcherProvider fetcherProvider;
    public boolean e2eeRefreshed;
    public boolean metaAiFetched;
    public app.dispatch.InboxTimestamp.F_metaAiFetcher metaAiFetcher;
    public InboxTimestamp() {}
    public app.dispatch.ThreadPaginator getPaginator() { return null; }
    public void fetchNextPage() {}
    public static class F_folderSource {
        public F_folderSource() {}
        public app.dispatch.AudienceSpec getFolder() { return null; }
    }
    public static class F_fetcherProvider {
        public F_fetcherProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_metaAiFetcher {
        public F_metaAiFetcher() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.common.session.UserSession session;
}
